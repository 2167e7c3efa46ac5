/*
 * Collects many unrelated one-line callbacks in one class that implements a dozen interfaces, so
 * one instance can serve whichever interface a caller expects. Each interface method hands off to
 * a static factory or helper. The kind field, fixed at construction, chooses the target only in
 * invoke and in the Bundle-taking a. Every other method ignores kind and does the same thing each
 * time.
 */
package peldero;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;

import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.J0;
import com.maticoo.sdk.video.exo.M;
import com.maticoo.sdk.video.exo.O;
import com.maticoo.sdk.video.exo.O0;
import com.maticoo.sdk.video.exo.P0;
import com.maticoo.sdk.video.exo.R0;
import com.maticoo.sdk.video.exo.S;
import com.maticoo.sdk.video.exo.T0;
import com.maticoo.sdk.video.exo.V;
import com.maticoo.sdk.video.exo.V0;
import com.maticoo.sdk.video.exo.Y;
import com.maticoo.sdk.video.exo.b0_2;
import com.maticoo.sdk.video.exo.upstream.cache.l_2;
import com.maticoo.sdk.video.exo.util.q_2;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.impl.dq;
import com.yandex.mobile.ads.impl.eq;
import com.yandex.mobile.ads.impl.xx0;
import com.yandex.mobile.ads.impl.yv;
import com.yandex.mobile.ads.impl.zx0;
import com.yandex.mobile.ads.mediation.appnext.acm;

import java.util.List;

import maticoo.okhttp3.Authenticator;
import maticoo.okhttp3.Dns;
import maticoo.okhttp3.Request;
import maticoo.okhttp3.Response;
import maticoo.okhttp3.Route;

// One shared class for many small callbacks; kind selects the behaviour where a method has several.
public final class MediaCallbackAdapter implements dq, xx0, InitializationListener, Authenticator, Dns, l_2, acm, yb.l_2, yb.f_2, j4.i, q_2, com.maticoo.sdk.video.exo.k_2 {
    /**
     * Read only by invoke and a(Bundle), and each of the two recognises its own set of values.
     */
    public final int kind;

    public MediaCallbackAdapter(final int kind) {
        this.kind = kind;
    }

    @Override
    public View a(Context context) {
        return com.yandex.mobile.ads.mediation.appnext.v_2.a(context);
    }

    @Override
    public Object apply(Object o) {
        // Wraps the argument in a new o4.d_2. The cast throws ClassCastException when the argument
        // is not a j4.s_2.
        return new o4.d_2((j4.s_2) o);
    }

    @Override
    public Request authenticate(Route route, Response response) {
        return Authenticator.b(route, response);
    }

    @Override
    public String b(com.maticoo.sdk.video.exo.upstream.q_2 spec) {
        return l_2.a(spec);
    }

    @Override
    public eq fromBundle(Bundle bundle) {
        return yv.a(bundle);
    }

    @Override
    public Object get() {
        // Returns a new n4.h_2 on each call rather than one shared instance.
        return new n4.h_2();
    }

    @Override
    public void invoke(Object o) {
        // Kind 10 reports a release-timeout error to the listener, and any other kind reports that
        // the first frame has rendered.
        switch (kind) {
            case 10: {
                g4.j0_2 listener = (g4.j0_2)o;
                // The error passed on carries the media3 constants TYPE_UNEXPECTED as its type and
                // ERROR_CODE_TIMEOUT as its code.
                final var exception = new androidx.datastore.preferences.protobuf.j1_2("Player release timed out.");
                // The listener receives a player error that wraps the release-timeout exception.
                listener.onPlayerError(new n4.k_2(ExoPlaybackException.TYPE_UNEXPECTED, exception, PlaybackException.ERROR_CODE_TIMEOUT));
                break;
            }
            default: {
                g4.j0_2 listener = (g4.j0_2)o;
                listener.onRenderedFirstFrame();
                break;
            }
        }
    }

    @Override
    public List lookup(String hostname) {
        return Dns.a(hostname);
    }

    @Override
    public com.maticoo.sdk.video.exo.l_2 a(final Bundle bundle) {
        // Kinds 13 through 28 each map to their own static bundle factory. Every other kind,
        // including values below 13, falls to h0.a, so kind 10, which invoke treats specially,
        // takes the default here.
        switch (kind) {
            case 13: return J0.a(bundle);
            case 14: return M.a(bundle);
            case 15: return O.b(bundle);
            case 16: return O0.b(bundle);
            case 17: return P0.b(bundle);
            case 18: return R0.a(bundle);
            case 19: return S.a(bundle);
            case 20: return T0.a(bundle);
            case 21: return V.a(bundle);
            case 22: return V0.a(bundle);
            case 23: return Y.a(bundle);
            case 24: return com.maticoo.sdk.video.exo.a0_2.a(bundle);
            case 25: return com.maticoo.sdk.video.exo.offline.q_2.a(bundle);
            case 26: return b0_2.a(bundle);
            case 27: return com.maticoo.sdk.video.exo.d0_2.a(bundle);
            case 28: return com.maticoo.sdk.video.exo.g0_2.a(bundle);
            default: return com.maticoo.sdk.video.exo.h0.a(bundle);
        }
    }

    @Override
    public void a(Object o) {
        // The cast throws ClassCastException when the argument is not an A0.
        A.a((A0)o);
    }

    @Override
    public boolean a(int first, int second, int third, int fourth, int fifth) {
        // Hands all five ints unchanged to zx0.b and returns its result.
        return zx0.b(first, second, third, fourth, fifth);
    }
}
