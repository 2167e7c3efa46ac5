/*
 * Packs one of thirty calls into a Runnable. The mode chosen at construction selects a case, which
 * casts target and arg to the types its call takes. Most cases forward to a static method. Case 26
 * stores a new video size on a player and publishes it, and case 27 builds an analytics event for
 * disabled video. The default case swaps in a new SurfaceTexture and its Surface, hands the
 * Surface to each listener and releases the old pair. Casts run only inside run(), so a mismatched
 * pairing fails when the task executes.
 */
package app.dispatch;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.view.Surface;
import android.view.WindowInsets;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.D1;
import com.inmobi.media.F0;
import com.inmobi.media.S0;
import com.inmobi.media.U3;
import com.inmobi.media.Xe;
import com.inmobi.media.Yd;
import com.inmobi.media.c8_2;
import com.inmobi.media.c9_2;
import com.inmobi.media.ec_2;
import com.inmobi.media.f7_2;
import com.inmobi.media.j1_2;
import com.inmobi.media.l2_2;
import com.inmobi.media.l9_2;
import com.inmobi.media.m6_2;
import com.inmobi.media.nb_2;
import com.inmobi.media.ob_2;
import com.inmobi.media.q8_2;
import com.inmobi.media.se;
import com.inmobi.media.t1_2;
import com.inmobi.media.we;
import com.inmobi.media.x2_2;
import com.inmobi.media.xc_2;
import com.inmobi.media.yc_2;
import com.inmobi.media.z5_2;
import com.inmobi.media.z6_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.maticoo.sdk.video.exo.extractor.I;
import com.maticoo.sdk.video.exo.source.F;

import adapters.TaskResultHandler;

import j4.y_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/*
 * Dedicated Runnable for posting/scheduling tasks
 * with a two argument payload.
 *
 * <p>Each instance wraps a single action selected by mode.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Values 0 to 28 select a case; any other value falls to the default SurfaceTexture branch.
     */
    public final int mode;
    public final Object target;
    public final Object arg;

    /**
     * Arguments come in the order mode, target, arg. The second constructor below fills the same
     * fields for mode 2, with the Context as arg.
     */
    public MultiTaskRunnable(int mode, Object target, Object arg) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0: {
                S0.a((S0)this.target, (Yd)this.arg);
                break;
            }
            case 1: {
                S0.a((S0)this.target, (JSONObject)this.arg);
                break;
            }
            case 2: {
                // This S0.a overload takes the Context first, the reverse of the field order.
                S0.a((Context)this.arg, (S0)this.target);
                break;
            }
            case 3: {
                // Cases 3 to 5 carry the value in target and the Context in arg.
                U3.a((Integer)this.target, (Context)this.arg);
                break;
            }
            case 4: {
                U3.b((WindowInsets)this.target, (Context)this.arg);
                break;
            }
            case 5: {
                U3.a((LinkedHashMap)this.target, (Context)this.arg);
                break;
            }
            case 6: {
                com.inmobi.media.c1_2.a((com.inmobi.media.c1_2)this.target, (ApplicationExitInfo)this.arg);
                break;
            }
            case 7: {
                c8_2.a((c8_2)this.target, (Xe)this.arg);
                break;
            }
            case 8: {
                ec_2.b((ec_2)this.target, (String)this.arg);
                break;
            }
            case 9: {
                f7_2.a((f7_2)this.target, (Context)this.arg);
                break;
            }
            case 10: {
                // Here target is the Context and arg the j1_2, in the order j1_2.a takes them.
                j1_2.a((Context)this.target, (j1_2)this.arg);
                break;
            }
            case 11: {
                l9_2.a((l9_2)this.target, (Uri)this.arg);
                break;
            }
            case 12: {
                m6_2.a((m6_2)this.target, (F0)this.arg);
                break;
            }
            case 13: {
                ob_2.a((ri.c_2)this.target, (nb_2)this.arg);
                break;
            }
            case 14: {
                // q8_2.a receives target uncast, so any object type is accepted.
                q8_2.a(this.target, (q8_2)this.arg);
                break;
            }
            case 15: {
                // se.a receives arg uncast, as a plain Object.
                se.a((se)this.target, this.arg);
                break;
            }
            case 16: {
                t1_2.b((com.inmobi.media.k_2)this.target, (String)this.arg);
                break;
            }
            case 17: {
                we.a((we)this.target, (Yd)this.arg);
                break;
            }
            case 18: {
                we.a((we)this.target, (AdMetaInfo)this.arg);
                break;
            }
            case 19: {
                we.a((we)this.target, (D1)this.arg);
                break;
            }
            case 20: {
                // Cases 17 to 21 all call we.a, and the cast on arg selects the overload at
                // compile time. So a byte array sent under mode 21 throws ClassCastException.
                we.a((we)this.target, (byte[])this.arg);
                break;
            }
            case 21: {
                we.a((we)this.target, (String)this.arg);
                break;
            }
            case 22: {
                x2_2.a((l2_2)this.target, (z5_2)this.arg);
                break;
            }
            case 23: {
                xc_2.a((xc_2)this.target, (yc_2)this.arg);
                break;
            }
            case 24: {
                z6_2.a((z6_2)this.target, (c9_2)this.arg);
                break;
            }
            case 25: {
                InMobiSdk.c((SdkInitializationListener)this.target, (String)this.arg);
                break;
            }
            case 26: {
                // Case 26 reaches the player through two links, dispatcher.b and then its b field.
                // A null at either link throws NullPointerException.
                f5.x_2 dispatcher = (f5.x_2)this.target;
                dispatcher.getClass();
                int i = y_2.a;
                n4.u_2 componentListener = dispatcher.b;
                // e0 is assigned before the wrapped size is handed to player.m.e, so the field
                // already holds the new size when the call is made.
                n4.x_2 player = componentListener.b;
                g4.z0_2 videoSize = (g4.z0_2)this.arg;
                player.e0 = videoSize;
                n4.t_2 event = new n4.t_2(videoSize);
                player.m.e(Player.EVENT_VIDEO_SIZE_CHANGED, event);
                break;
            }
            case 27: {
                f5.x_2 dispatcher = (f5.x_2)this.target;
                n4.e_2 decoderCounters = (n4.e_2)this.arg;
                dispatcher.getClass();
                synchronized (decoderCounters) {}
                n4.u_2 componentListener = dispatcher.b;
                int i = y_2.a;
                // The collector comes from the player's r field. c builds the event from the value
                // at analyticsCollector.e.e, cast to z4.s_2.
                o4.d_2 analyticsCollector = componentListener.b.r;
                o4.a_2 event = analyticsCollector.c((z4.s_2)analyticsCollector.e.e);
                // The event must exist before h is called, because h takes it both directly and
                // inside the handler, which also carries the counters under selector 7.
                TaskResultHandler handler = new TaskResultHandler(event, decoderCounters, 7);
                analyticsCollector.h(event, AnalyticsListener.EVENT_VIDEO_DISABLED, handler);
                break;
            }
            case 28: {
                ((F)this.target).b((I)this.arg);
                break;
            }
            default: {
                // The old texture and surface are read before the fields are overwritten, so they
                // can still be released after the listeners get the new surface.
                g5.k_2 owner = (g5.k_2)this.target;
                SurfaceTexture oldTexture = owner.h;
                Surface oldSurface = owner.i;
                SurfaceTexture newTexture = (SurfaceTexture)this.arg;
                Surface surface = new Surface(newTexture);
                owner.h = newTexture;
                owner.i = surface;
                // The unchecked cast requires owner.b to be a CopyOnWriteArrayList; iteration then
                // runs over a snapshot, so concurrent changes do not throw.
                for(n4.u_2 listener : (CopyOnWriteArrayList<n4.u_2>) owner.b) {
                    // Each listener's b receives the new Surface through o0 before the old pair is
                    // released below.
                    listener.b.o0(surface);
                }
                // Each release is guarded because either old field may be null.
                if(oldTexture != null)
                    oldTexture.release();
                if(oldSurface != null)
                    oldSurface.release();
                break;
            }
        }
    }

    /**
     * Builds a mode 2 task. Parameters come Context first, then S0, while the fields keep target
     * as the S0 and arg as the Context.
     */
    public MultiTaskRunnable(Context context, S0 target) {
        this.mode = 2;
        this.arg = context;
        this.target = target;
    }
}
