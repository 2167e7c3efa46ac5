/*
 * Passes a df argument, with the stored owner and string, to x80.a when mode is 0 and to x80.b for
 * any other mode.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class StringCallbackConsumer implements y91 {
    public final int mode;
    public final bf_2 owner;
    public final String tag;

    public StringCallbackConsumer(bf_2 owner, String tag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void invoke(Object obj) {
        // Every mode value other than 0, such as 1 or -1, takes the b branch.
        switch (this.mode) {
            case 0:
                x80.a(this.owner, this.tag, (df) obj);
                return;
            default:
                x80.b(this.owner, this.tag, (df) obj);
                return;
        }
    }
}
