/*
 * Runnable that holds a target, a long and an int. By selector, it calls ac3.a(long, int),
 * ac3.b(int, long) or the static k7_2.b on a Z6.
 */
package peldero;

import com.inmobi.media.Z6;
import com.inmobi.media.k7_2;
import com.yandex.mobile.ads.impl.ac3;

public final class LongIntTaskRunnable implements Runnable {


  public final Object target;

  public final long time;

  public final int count;

  public final int selector;
  
    /**
     * General constructor with a free selector. The target must match it: an ac3 for 0 or 1, and a
     * Z6 for any other value, or run throws ClassCastException.
     */
    public LongIntTaskRunnable(Object target, int count, int selector, long time) {
        this.selector = selector;
        this.target = target;
        this.time = time;
        this.count = count;
    }
  
  /**
   * Fixes the selector at 1, so run calls b(count, time) on the ac3.
   */
  public LongIntTaskRunnable(ac3 target, int count, long time) {
        this.selector = 1;
        this.target = target;
        this.count = count;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
         long longValue = this.time;
          int intValue = this.count;
          ac3 runner = (ac3) this.target;
          runner.a(longValue, intValue);
          return;
        case 1:
          int intValue2 = this.count;
          long longValue2 = this.time;
          ac3 runner2 = (ac3) this.target;
          runner2.b(intValue2, longValue2);
          return;
        default:
          long longValue3 = this.time;
          int intValue3 = this.count;
          Z6 ad = (Z6) this.target;
          k7_2.b(ad, longValue3, intValue3);
        }
    }
}
