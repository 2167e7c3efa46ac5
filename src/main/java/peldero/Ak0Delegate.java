package peldero;

import com.yandex.mobile.ads.impl.ak0;
import com.yandex.mobile.ads.impl.dk0;
import com.yandex.mobile.ads.impl.ek0;
import com.yandex.mobile.ads.impl.lr0;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;
import com.yandex.mobile.ads.impl.z91;

/**
 * Forwards three interfaces to one ak0: event to b, invoke to c, and the two-argument a to a.
 * invoke arguments must be y72.
 */
public final class Ak0Delegate implements z91, ek0, y91 {
  public final ak0 delegate;

  public Ak0Delegate(ak0 delegate) {
    this.delegate = delegate;
  }

  public void a(dk0 event) {
    delegate.b(event);
  }

  @Override
  public void invoke(Object object) {
    delegate.c((y72) object);
  }

  @Override
  public void a(Object object, lr0 listener) {
    delegate.a((y72) object, listener);
  }
}
