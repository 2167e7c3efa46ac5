/*
 * Adapts a gh1 to the xg1 interface: a hands both of its arguments straight to the wrapped
 * delegate, unchanged and unchecked.
 */
package peldero;

import com.yandex.mobile.ads.impl.gh1;
import com.yandex.mobile.ads.impl.sz2;
import com.yandex.mobile.ads.impl.xg1;
import com.yandex.mobile.ads.impl.yn;

public final class DelegatingListener implements xg1 {
    public final gh1 delegate;

    public DelegatingListener(gh1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(yn first, sz2 second) {
        this.delegate.a(first, second);
    }
}
