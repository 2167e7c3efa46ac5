/*
 * One small object serves three interfaces, with kind choosing the behavior and value supplying
 * the single int argument. As a supplier, it returns an a_2 result or a new HandlerThread whose
 * name is built from value. As a listener event, it either reports value as a repeat mode or
 * records it as a discontinuity reason on a metrics listener.
 */
package app.media;

import analytics.AnalyticsCallback;
import analytics.EventInfo;
import analytics.MetricsListener;

import android.os.HandlerThread;

import androidx.media3.common.Player;

import codec.AsyncCodecAdapter;

import com.maticoo.sdk.video.guava.Z0;

import playback.PlayerListener;
import playback.PlayerPosition;

import suppliers.ObjectSupplier;

import util.ListenerEvent;

public final class MediaCodecCallback implements Z0, ListenerEvent, ObjectSupplier {
    public final int kind;
    public final int value;

    public MediaCodecCallback(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // com.maticoo.sdk.video.guava.Z0
    public Object get() {
        switch (this.kind) {
            case 0:
                return com.maticoo.sdk.video.exo.mediacodec.a_2.a(this.value);
            case 1:
                return com.maticoo.sdk.video.exo.mediacodec.a_2.b(this.value);
            case 4:
                // Kind 4 uses the async-adapter name prefix, and any kind other than 0, 1 and 4
                // falls to the queueing-thread prefix; in both cases the thread is returned
                // unstarted.
                return new HandlerThread(AsyncCodecAdapter.threadLabel(this.value, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(AsyncCodecAdapter.threadLabel(this.value, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }

    @Override
    public void invoke(Object o) {
        switch (this.kind) {
            case 2:
                ((PlayerListener) o).onRepeatModeChanged(this.value);
                return;
            // The default path, which kind 3 objects from the four-argument constructor take,
            // treats value as a discontinuity reason.
            default:
                AnalyticsCallback listener = (AnalyticsCallback) o;
                listener.getClass();
                MetricsListener metrics = (MetricsListener) listener;
                int reason = this.value;
                // A seek also sets the seeking flag, which this code only sets and never clears,
                // while discontinuityReason is overwritten on every call.
                if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                    metrics.seeking = true;
                }
                metrics.discontinuityReason = reason;
                return;
        }
    }

    /**
     * Only the reason is kept, and kind 3 sends invoke to the discontinuity branch.
     */
    public MediaCodecCallback(EventInfo eventInfo, int reason, PlayerPosition oldPosition, PlayerPosition newPosition) {
        this.kind = 3;
        this.value = reason;
    }
}
