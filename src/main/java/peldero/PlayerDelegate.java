/*
 * Wraps an ak0 and maps three calls onto it. a(dk0) goes to b, invoke goes to c, and the
 * two-argument a goes to ak0.a. The last two cast the object to y72 first.
 */
package peldero;

import com.yandex.mobile.ads.impl.ak0;
import com.yandex.mobile.ads.impl.dk0;
import com.yandex.mobile.ads.impl.ek0;
import com.yandex.mobile.ads.impl.lr0;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;
import com.yandex.mobile.ads.impl.z91;

public final class PlayerDelegate implements z91, ek0, y91 {
  public final ak0 player;

  public PlayerDelegate(ak0 player) {
    this.player = player;
  }

  public void a(dk0 event) {
    player.b(event);
  }

  @Override
  public void invoke(Object object) {
    player.c((y72) object);
  }

  @Override
  public void a(Object object, lr0 flags) {
    player.a((y72) object, flags);
  }
}
