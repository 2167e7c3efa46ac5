/*
 * Passes a df argument, with the stored owner, vr0 format and k80 evaluation, to x80.a when mode
 * is 0 and to x80.b for any other mode.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.k80;
import com.yandex.mobile.ads.impl.vr0;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class InputFormatConsumer implements y91 {
    public final int mode;
    public final bf_2 owner;
    public final vr0 format;
    public final k80 evaluation;

    public InputFormatConsumer(bf_2 owner, vr0 format, k80 evaluation, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.format = format;
        this.evaluation = evaluation;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument is cast to df before the call, so an argument of any other type
                // throws ClassCastException here.
                x80.a(this.owner, this.format, this.evaluation, (df) obj);
                return;
            default:
                x80.b(this.owner, this.format, this.evaluation, (df) obj);
                return;
        }
    }
}
