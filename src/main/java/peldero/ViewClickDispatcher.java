/*
 * Click listener that routes each click, with the clicked View, to a static n1_2 method on the
 * stored target. Selector 0 calls a, and any other value calls b.
 */
package peldero;

import android.view.View;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int selector;

    public final com.yandex.mobile.ads.impl.n1_2 target;

    public ViewClickDispatcher(com.yandex.mobile.ads.impl.n1_2 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                com.yandex.mobile.ads.impl.n1_2.a(this.target, view);
                break;
            default:
                com.yandex.mobile.ads.impl.n1_2.b(this.target, view);
        }
    }
}
