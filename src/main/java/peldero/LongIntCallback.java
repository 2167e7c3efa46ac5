/*
 * Callback that keeps a bf_2 target, an int and a long, and forwards them with the df argument to
 * one of two x80.a overloads.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class LongIntCallback implements y91 {
    public final int selector;

    public final bf_2 target;

    public final long time;

    public final int count;

    /**
     * The two constructors differ only in parameter order. (int, long) sets selector 0 and (long,
     * int) sets selector 1, so the overload Java picks from the argument types decides which x80.a
     * overload invoke later calls.
     */
    public LongIntCallback(bf_2 target, int count, long time) {
        this.selector = 0;
        this.target = target;
        this.count = count;
        this.time = time;
    }

    public LongIntCallback(bf_2 target, long time, int count) {
        this.selector = 1;
        this.target = target;
        this.time = time;
        this.count = count;
    }

  @Override
  public final void invoke(Object object) {
    // Case 0 passes count before time, and the default passes time before count, matching the two
    // x80.a signatures.
    switch (this.selector) {
      case 0:
        long longValue = this.time;
        df result = (df) object;
        x80.a(this.target, this.count, longValue, result);
        return;
      default:
        int intValue = this.count;
        df result2 = (df) object;
        x80.a(this.target, this.time, intValue, result2);
    }
  }
}
