/*
 * Adapts three comparison routines to Comparator, selected by kind. For kinds 0 and 1 the target
 * is passed to a static helper along with both operands, and for any other kind the target is used
 * as a Scorer.
 */
package app.media;

import com.maticoo.sdk.video.exo.mediacodec.C;
import com.maticoo.sdk.video.exo.mediacodec.D;
import com.yandex.mobile.ads.impl.we1;
import com.yandex.mobile.ads.impl.xe1;

import java.util.Comparator;

import scoring.Scorer;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object target;

    public ComparatorAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return D.a((C) this.target, left, right);
            case 1:
                return xe1.a((we1) this.target, left, right);
            default:
                // Subtracts left's score from right's, so higher scores sort first: left scoring 5
                // against right scoring 2 gives 2 - 5 = -3, which places left first.
                Scorer scorer = (Scorer) this.target;
                return scorer.score(right) - scorer.score(left);
        }
    }
}
