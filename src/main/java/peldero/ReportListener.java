package peldero;

import com.yandex.mobile.ads.impl.df3;
import com.yandex.mobile.ads.impl.si2;
import com.yandex.mobile.ads.impl.ti2;
import com.yandex.mobile.ads.impl.wp1;
import com.yandex.mobile.ads.impl.xp1;

/**
 * Forwards both callbacks to xp1 with the stored wp1. The df3 callback passes the value as is, and
 * the Object callback casts it to String first.
 */
public final class ReportListener implements ti2, si2 {
    public final wp1 listener;

    public ReportListener(wp1 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(df3 reward) {
        xp1.a(this.listener, reward);
    }

    @Override
    public final void a(Object object) {
        xp1.a(this.listener, (String) object);
    }

}
