/*
 * Adapts q90 to the j22 interface: a(int) passes its argument unchanged to target.b.
 */
package peldero;

import com.yandex.mobile.ads.impl.j22;
import com.yandex.mobile.ads.impl.q90;

public final class Q90Delegate implements j22 {
  public final q90 target;

  public Q90Delegate(q90 target) {
    this.target = target;
  }

  public final void a(int newVolume) {
    target.b(newVolume);
  }
}
