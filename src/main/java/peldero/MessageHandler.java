/*
 * Runs one deferred action on a target with one argument, picked by kind, so many different posted
 * tasks can share a single Runnable class. Most kinds cast target and argument and make one call.
 * Kind 16 applies a batched playback-info update to the player. Kind 17 delivers a queued message
 * and marks it processed. Kind 24 sends the audio-disabled analytics event. Kind 25 reposts an
 * audio event to the renderer's handler.
 */
package peldero;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.View;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.E;
import com.maticoo.sdk.video.exo.F0;
import com.maticoo.sdk.video.exo.I;
import com.maticoo.sdk.video.exo.M;
import com.maticoo.sdk.video.exo.audio.V;
import com.maticoo.sdk.video.exo.util.G;
import com.unity3d.services.store.core.api.Store;
import com.yandex.mobile.ads.impl.e9;
import com.yandex.mobile.ads.impl.g5_2;
import com.yandex.mobile.ads.impl.h4_2;
import com.yandex.mobile.ads.impl.j7_2;
import com.yandex.mobile.ads.impl.mh;
import com.yandex.mobile.ads.impl.rl;
import com.yandex.mobile.ads.impl.td2;
import com.yandex.mobile.ads.impl.ud2;
import com.yandex.mobile.ads.impl.ut1;
import com.yandex.mobile.ads.impl.vd2;
import com.yandex.mobile.ads.impl.vf_2;
import com.yandex.mobile.ads.impl.vg3;
import com.yandex.mobile.ads.impl.wd2;
import com.yandex.mobile.ads.impl.xn;
import com.yandex.mobile.ads.impl.y71;
import com.yandex.mobile.ads.impl.ye_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import adapters.AdapterFactory;

import analytics.EventCollector;
import audio.AudioEventTask;
import audio.AudioRenderer;
import audio.AudioTrackConfig;
import dispatch.TargetHandler;
import mediautil.Diagnostics;
import mediautil.MediaUtils;
import player.MediaTimeline;
import player.PeriodInfo;
import playback.ComponentListener;
import playback.CompositeTimeline;
import playback.DecoderStats;
import playback.MediaPlayer;
import playback.PlaybackFailure;
import playback.PlaybackInfoUpdate;
import playback.PlaybackState;
import playback.QueuedMessage;
import playback.SourceSnapshot;
import rendering.RendererEvents;
import source.PeriodId;

public final class MessageHandler implements Runnable {
    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * The argument order is kind, target, argument; other classes here take kind last.
     */
    public MessageHandler(int i, Object target, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                rl.a((rl) this.target, (g5_2) this.argument);
                break;
            case 1:
                rl.a((rl) this.target, (h4_2) this.argument);
                break;
            case 2:
                td2.a((td2) this.target, (mh) this.argument);
                break;
            case 3:
                td2.a((td2) this.target, (h4_2) this.argument);
                break;
            case 4:
                ud2.a((ud2) this.target, (g5_2) this.argument);
                break;
            case 5:
                ud2.a((j7_2) this.target, (ud2) this.argument);
                break;
            case 6:
                ut1.a((ut1) this.target, (View) this.argument);
                break;
            case 7:
                vd2.a((vd2) this.target, (y71) this.argument);
                break;
            case 8:
                vd2.a((vd2) this.target, (h4_2) this.argument);
                break;
            case 9:
                vg3.a((vg3) this.target, (Map) this.argument);
                break;
            case 10:
                wd2.a((wd2) this.target, (g5_2) this.argument);
                break;
            case 11:
                wd2.a((j7_2) this.target, (wd2) this.argument);
                break;
            case 12:
                xn.a((xn) this.target, (e9) this.argument);
                break;
            case 13:
                y71.a((y71) this.target, (Activity) this.argument);
                break;
            case 14:
                ye_2.a((ye_2) this.target, (vf_2) this.argument);
                break;
            case 15:
                LevelPlayNativeAd.e((LevelPlayNativeAd) this.target, (IronSourceError) this.argument);
                break;
            case 16: {
                MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                // The update is applied only once every pending operation has been acknowledged.
                // For example, with 3 pending acks, an update carrying 2 leaves 1 and records only
                // the discontinuity and play-when-ready reason. A later update carrying 1 brings
                // the count to 0 and applies the state.
                int i = mediaPlayer.pendingAcks - update.operationAcks;
                mediaPlayer.pendingAcks = i;
                if (update.positionDiscontinuity) {
                    mediaPlayer.discontinuityReason = update.discontinuityReason;
                    mediaPlayer.hasPendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyReason) mediaPlayer.playWhenReadyReason = update.playWhenReadyReason;
                if (i == 0) {
                    MediaTimeline timeline = update.state.timeline;
                    // Going from a non-empty timeline to an empty one clears the masked window
                    // index and position, so stale seek masking is not kept.
                    if (!mediaPlayer.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        mediaPlayer.maskingIndex = C.INDEX_UNSET;
                        mediaPlayer.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((CompositeTimeline) timeline).timelines);
                        // Each child timeline is paired by index with a source snapshot, so the
                        // two lists must be the same length.
                        Diagnostics.check(list.size() == mediaPlayer.sourceSnapshots.size());
                        for (int i2 = 0; i2 < list.size(); i2++) {
                            ((SourceSnapshot) mediaPlayer.sourceSnapshots.get(i2)).timeline = (MediaTimeline) list.get(i2);
                        }
                    }
                    long positionUs = C.TIME_UNSET;
                    boolean positionChanged = false;
                    if (mediaPlayer.hasPendingDiscontinuity) {
                        // A pending discontinuity counts as a real position change only if the
                        // period differs or the requested position differs from the current one.
                        if (!update.state.periodId.equals(mediaPlayer.playbackState.periodId) || update.state.requestedPositionUs != mediaPlayer.playbackState.positionUs) {
                            positionChanged = true;
                        }
                        if (positionChanged) {
                            if (!timeline.isEmpty() && !update.state.periodId.isAd()) {
                                PlaybackState state = update.state;
                                PeriodId periodId = state.periodId;
                                long requestedPositionUs = state.requestedPositionUs;
                                Object periodUid = periodId.periodUid;
                                PeriodInfo period = mediaPlayer.period;
                                timeline.fillPeriod(periodUid, period);
                                // Converts a period-relative position to a window position. For
                                // example, a requested 5,000,000 µs with a window offset of
                                // 1,000,000 µs gives 6,000,000 µs. Ad periods and empty timelines
                                // keep the requested value unchanged.
                                positionUs = requestedPositionUs + period.windowOffsetUs;
                            }
                            else positionUs = update.state.requestedPositionUs;
                        }
                    }
                    // Cleared before updateState, so a discontinuity is reported at most once per
                    // applied update. If nothing was pending, positionUs stays TIME_UNSET.
                    mediaPlayer.hasPendingDiscontinuity = false;
                    mediaPlayer.updateState(update.state, Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE, mediaPlayer.playWhenReadyReason, positionChanged, mediaPlayer.discontinuityReason, positionUs, C.INDEX_UNSET, false);
                }
                break;
            }
            case 17: {
                QueuedMessage message = (QueuedMessage) this.argument;
                try {
                    if (false) {
                        throw (PlaybackFailure) null;
                    }
                    synchronized (message) {}
                    try {
                        // markProcessed(true) runs in finally, so the message is marked processed
                        // even when the handler throws. A PlaybackFailure is logged and rethrown
                        // unchecked.
                        message.target.handleMessage(message.type, message.payload);
                    }
                    finally {
                        message.markProcessed(true);
                    }
                }
                catch (PlaybackFailure e) {
                    Diagnostics.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                break;
            }
            case 18:
                ((A) this.target).a((E) this.argument);
                break;
            case 19:
                ((I) this.target).b((F0) this.argument);
                break;
            case 20:
                ((com.maticoo.sdk.video.exo.util.I) this.target).a((G) this.argument);
                break;
            case 21:
                ((com.maticoo.sdk.video.exo.video.w_2) this.target).a((com.maticoo.sdk.video.exo.video.y_2) this.argument);
                break;
            case 22:
                ((com.maticoo.sdk.video.exo.video.w_2) this.target).b((String) this.argument);
                break;
            case 23:
                ((com.maticoo.sdk.video.exo.video.w_2) this.target).a((Exception) this.argument);
                break;
            case 24: {
                RendererEvents events = (RendererEvents) this.target;
                DecoderStats stats = (DecoderStats) this.argument;
                synchronized (stats) {}
                ComponentListener listener = events.listener;
                int sdk = MediaUtils.sdkInt;
                EventCollector collector = listener.player.eventCollector;
                // Sends the audio-disabled event for the period currently being read.
                collector.sendEvent(collector.eventTimeFor((PeriodId) collector.periodTracker.readingPeriod), AnalyticsListener.EVENT_AUDIO_DISABLED, new AdapterFactory(24));
                break;
            }
            case 25: {
                AudioTrackConfig config = (AudioTrackConfig) this.argument;
                RendererEvents events = ((AudioRenderer) ((TargetHandler) this.target).target).events;
                Handler handler = events.handler;
                // Without a handler the event is dropped. When a handler exists, the
                // AudioEventTask with kind 2 runs later on that handler's thread, not inline.
                if (handler != null) {
                    handler.post(new AudioEventTask(events, config, 2));
                }
                break;
            }
            case 26:
                V.a((AudioTrack) this.target, (com.maticoo.sdk.video.exo.util.i) this.argument);
                break;
            case 27:
                ((com.maticoo.sdk.video.exo.audio.w_2) this.target).b((String) this.argument);
                break;
            case 28:
                ((com.maticoo.sdk.video.exo.drm.i) this.target).b((M) this.argument);
                break;
            default:
                // Kinds 29 and above, and any negative kind, reach here, so target must be an
                // Integer and argument a String.
                Store.a((Integer) this.target, (String) this.argument);
                break;
        }
    }
}
