/*
 * Holds one target object and implements many callback interfaces, so a single class can stand in
 * for many small lambdas. Each interface method casts target to the one type it needs and forwards
 * to it. The exceptions are invoke, which uses kind to pick among several listener calls, and
 * commitInputContent, which turns committed IME content into a content-receive call on an edit
 * text. A caller must build each instance with the target type that matches the interface it will
 * use.
 */
package peldero;

import android.content.ClipData;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.media3.common.C;
import androidx.media3.common.Metadata;

import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.I;
import com.maticoo.sdk.video.exo.util.q_2;
import com.maticoo.sdk.video.guava.Z0;
import com.yandex.mobile.ads.impl.ad0;
import com.yandex.mobile.ads.impl.ad2;
import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.bq0;
import com.yandex.mobile.ads.impl.bs0;
import com.yandex.mobile.ads.impl.c93;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.e03;
import com.yandex.mobile.ads.impl.ei1;
import com.yandex.mobile.ads.impl.er;
import com.yandex.mobile.ads.impl.i80;
import com.yandex.mobile.ads.impl.jc3;
import com.yandex.mobile.ads.impl.je1;
import com.yandex.mobile.ads.impl.jm1;
import com.yandex.mobile.ads.impl.jr0;
import com.yandex.mobile.ads.impl.ni2;
import com.yandex.mobile.ads.impl.q00;
import com.yandex.mobile.ads.impl.qt0;
import com.yandex.mobile.ads.impl.sd3;
import com.yandex.mobile.ads.impl.ta3;
import com.yandex.mobile.ads.impl.vr0;
import com.yandex.mobile.ads.impl.we1;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.xe1;
import com.yandex.mobile.ads.impl.xj0;
import com.yandex.mobile.ads.impl.y52;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;
import com.yandex.mobile.ads.impl.ya3;
import com.yandex.mobile.ads.impl.yo;
import com.yandex.mobile.ads.impl.yy0;
import com.yandex.mobile.ads.impl.zc2;
import com.yandex.mobile.ads.mediation.appnext.acm;

import maticoo.okhttp3.Call;
import maticoo.okhttp3.EventListener;

import content.BasicContentBuilder;
import content.ContentBuilder;
import content.ViewContent;
import dispatch.TargetHandler;
import drm.DefaultSessionManager;
import drm.SessionManager;
import drm.SessionManagerProvider;
import extractor.StreamInfo;
import extractor.TimestampConverter;
import app.ui2.TaggedWrapper;
import inputinfo.InputContentImpl;
import mediautil.ListenerEvent;
import mediautil.MediaUtils;
import player.MediaDetails;
import player.PlaybackItem;
import player.PlayerListener;
import player.TrackSelectionSettings;
import playback.ComponentListener;
import text.CueSet;
import widget.ContentEditText;

public final class Dispatcher implements yo, sd3, ni2, yy0, qt0, y52, ad2, i80, ei1, y91, we1, ta3, er, TimestampConverter, EventListener.Factory, acm, ListenerEvent, SessionManagerProvider, q_2, Z0 {
    /**
     * Only invoke reads this; the other methods depend on the runtime type of target alone.
     */
    public final int kind;

    /**
     * Its runtime type must match whichever method is called, or the cast in that method throws
     * ClassCastException.
     */
    public final Object target;

    public Dispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int a_6(Object obj) {
        return xe1.a((vr0) this.target, (je1) obj);
    }

    @Override 
    public final Object apply(Object obj) {
        return ((bs0) this.target).a((e03) obj);
    }

    public final void reportVideoSize(long j, long j2, long j3) {
        ((zc2) this.target).a(j, j2, j3);
    }

    public final void updateDisplay(Display display) {
        ((ya3) this.target).a(display);
    }

    @Override
    public final EventListener create(Call call) {
        return EventListener.a((EventListener) this.target, call);
    }

    /**
     * Converts microseconds to a sample index by multiplying before dividing, so precision is
     * kept. For example, 2,000,000 µs at 44,100 Hz gives 88,200. With 50,000 total samples this is
     * clamped down to 49,999, and a negative time is clamped up to 0.
     */
    @Override 
    public final long toTargetTime(long timeUs) {
        StreamInfo streamInfo = (StreamInfo) this.target;
        return MediaUtils.clamp((timeUs * streamInfo.sampleRate) / C.MICROS_PER_SECOND, 0L, streamInfo.totalSamples - 1);
    }

    /**
     * Returns false if the permission request fails, and otherwise true only when performReceive
     * on the target edit text returns null.
     */
    public final boolean commitInputContent(TaggedWrapper taggedWrapper, int flags, Bundle opts) {
        int sdk = Build.VERSION.SDK_INT;

        // flag 1 asks for read permission on the content URI
        if (sdk >= 25 && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((InputContentImpl) taggedWrapper.value).requestPermission();
            }
            catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentImpl) taggedWrapper.value).unwrap();
            // Copies opts, or creates a new Bundle, so the caller's bundle is never changed when
            // the extra is added.
            opts = opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }

        // The clip has a single item: the content URI, with the content's description as the clip
        // description.
        ClipData clipData = new ClipData(((InputContentImpl) taggedWrapper.value).getDescription(), new ClipData.Item(((InputContentImpl) taggedWrapper.value).contentUri()));
        ContentBuilder builder;

        // API 31 and above use TargetHandler. Older levels use BasicContentBuilder with clip and
        // source set directly on its fields.
        if (sdk >= 31) {
            builder = new TargetHandler(clipData, ContentInfoCompat.SOURCE_INPUT_METHOD);
        }
        else {
            BasicContentBuilder basicBuilder = new BasicContentBuilder(0);
            builder = basicBuilder;
            basicBuilder.clip = clipData;
            basicBuilder.source = ContentInfoCompat.SOURCE_INPUT_METHOD;
        }

        builder.setLinkUri(((InputContentImpl) taggedWrapper.value).linkUri());
        // opts may still be null here when no permission was requested and the caller passed null.
        builder.setExtras(opts);

        return ViewContent.performReceive((ContentEditText) this.target, builder.build()) == null;
    }

    @Override 
    public final SessionManager sessionManagerFor(PlaybackItem item) {
        // Ignores the item and returns the same session manager every time.
        return (DefaultSessionManager) this.target;
    }

    @Override 
    public final Object get() {
        return ((I) this.target).c();
    }

    @Override 
    public final void invoke(Object obj) {
        // Kinds 9 and 11 to 15 forward to the SDK handlers. Kinds 22 to 25 call one PlayerListener
        // method with target or with the player metadata. Every other kind, 10 and 16 to 21 among
        // them, falls to onMetadata with target cast to Metadata.
        switch (this.kind) {
            case 9:
                x80.e((bf_2) this.target, (df) obj);
                return;
            case 11:
                xj0.a((q00) this.target, (y72) obj);
                return;
            case 12:
                xj0.a((ad0) this.target, (y72) obj);
                return;
            case 13:
                ((xj0) this.target).a((y72) obj);
                return;
            case 14:
                xj0.a((jm1) this.target, (y72) obj);
                return;
            case 15:
                xj0.a((jc3) this.target, (y72) obj);
                return;
            case 22:
                ((PlayerListener) obj).onMediaMetadataChanged((MediaDetails) this.target);
                return;
            case 23:
                ((PlayerListener) obj).onTrackSelectionParametersChanged((TrackSelectionSettings) this.target);
                return;
            case 24:
                ((PlayerListener) obj).onCues((CueSet) this.target);
                return;
            case 25:
                ((PlayerListener) obj).onMediaMetadataChanged(((ComponentListener) this.target).player.metadata);
                return;
            default:
                ((PlayerListener) obj).onMetadata((Metadata) this.target);
        }
    }

    @Override
    public final long a(long j) {
        return ((jr0) this.target).a(j);
    }

    @Override
    public final View a(Context context) {
        return com.yandex.mobile.ads.mediation.appnext.v_2.a((com.yandex.mobile.ads.mediation.appnext.v_2) this.target, context);
    }

    @Override
    public final void a() {
        c93.a((c93) this.target);
    }

    @Override
    public final void a(Drawable drawable) {
        bq0.a((bq0) this.target, drawable);
    }

    @Override
    public final void a(Object obj) {
        A.a((com.maticoo.sdk.video.exo.j0_2) this.target, (A0) obj);
    }
}
