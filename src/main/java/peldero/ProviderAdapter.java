package peldero;

import com.yandex.mobile.ads.impl.eb0;
import com.yandex.mobile.ads.impl.rb0;
import com.yandex.mobile.ads.impl.yx2;

/**
 * A yx2 provider. Kind 0 returns whatever rb0.a gives, and any other kind builds a new eb0 on
 * every get call.
 */
public final class ProviderAdapter implements yx2 {
    public final int kind;

    public ProviderAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return rb0.a();
            default:
                return new eb0();
        }
    }
}
