/*
 * Carries a list and hands it on through several interfaces. Method a sends it to the video SDK.
 * getTabs converts it through DivTabsBinder. invoke picks by kind: the ad SDK's xj0,
 * PlayerListener cues, or AnalyticsCallback cues with an event time.
 */
package peldero;

import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;
import com.yandex.mobile.ads.impl.xj0;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;

import java.util.List;

import analytics.AnalyticsCallback;
import analytics.EventTiming;
import mediautil.ListenerEvent;
import player.PlayerListener;

public final class TabListener implements y91, ListenerEvent, q_2, BaseDivTabbedCardUi.Input {
    public final int kind;

    public final List tabs;

    public final EventTiming eventTime;

    /**
     * eventTime stays null in this constructor, so a kind other than 0 or 1 passes a null
     * eventTime to the callback's onCues.
     */
    public TabListener(List list, int kind) {
        this.kind = kind;
        this.tabs = list;
        this.eventTime = null;
    }

    /**
     * kind is fixed at 3, which invoke handles in its default branch: the cues go to the callback
     * with eventTime.
     */
    public TabListener(EventTiming eventTime, List tabs) {
        this.kind = 3;
        this.tabs = tabs;
        this.eventTime = eventTime;
    }

    @Override
    public final void a(Object object) {
        // Methods a and getTabs ignore kind and always use tabs.
        com.maticoo.sdk.video.exo.x_2.a(this.tabs, (A0) object);
    }

    @Override
    public final List getTabs() {
        return DivTabsBinder.b(this.tabs);
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                xj0.a(this.tabs, (y72) obj);
                break;
            case 1:
                ((PlayerListener) obj).onCues(this.tabs);
                break;
            default:
                AnalyticsCallback callback = (AnalyticsCallback) obj;
                callback.onCues(this.eventTime, this.tabs);
                break;
        }
    }
}
