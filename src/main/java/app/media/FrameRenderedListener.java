/*
 * Forwards MediaCodec frame-rendered notifications to one of several owners chosen by kind,
 * passing along the stored event object, the codec and both timestamps. For kind 4 and the default
 * kind, the owner is only null-checked and the FrameCallback payload handles the frame. When
 * Platform.sdkInt is below R, the presentation time is posted to the front of the callback's
 * handler queue; otherwise the callback handles it within this call.
 */
package app.media;

import adapters.SyncCodecAdapter;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import codec.AsyncCodecAdapter;

import com.maticoo.sdk.video.exo.mediacodec.F;
import com.maticoo.sdk.video.exo.video.j_2;
import com.yandex.mobile.ads.impl.de1;
import com.yandex.mobile.ads.impl.dy2;
import com.yandex.mobile.ads.impl.wi_2;

import util.Platform;

import video.FrameCallback;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    /**
     * Chooses the forwarding path in onFrameRendered, and target and event must have the types
     * that path casts them to.
     */
    public final int kind;
    public final Object target;
    public final Object event;

    public FrameRenderedListener(int kind, Object target, Object event) {
        this.kind = kind;
        this.target = target;
        this.event = event;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        Object payload = this.event;
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                ((F) owner).a((j_2) payload, mediaCodec, presentationTimeUs, nanoTime);
                return;
            case 1:
                ((com.maticoo.sdk.video.exo.mediacodec.b_2) owner).a((j_2) payload, mediaCodec, presentationTimeUs, nanoTime);
                return;
            case 2:
                ((dy2) owner).a((de1) payload, mediaCodec, presentationTimeUs, nanoTime);
                return;
            case 3:
                ((wi_2) owner).a((de1) payload, mediaCodec, presentationTimeUs, nanoTime);
                return;
            case 4:
                ((AsyncCodecAdapter) owner).getClass();
                FrameCallback callback = (FrameCallback) payload;
                callback.getClass();
                // Below R the frame is queued ahead of any pending messages on the callback's
                // handler thread instead of being handled on the codec's callback thread.
                if (Platform.sdkInt < Build.VERSION_CODES.R) {
                    Handler handler = callback.handler;
                    // A Message carries only two ints, so the 64-bit time is split into arg1 for
                    // the high 32 bits and arg2 for the low 32; for example 0x100000005 gives arg1
                    // 1 and arg2 5.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                    return;
                } else {
                    callback.handleFrameRendered(presentationTimeUs);
                    return;
                }
            // Same path as kind 4, but the owner is cast to SyncCodecAdapter.
            default:
                ((SyncCodecAdapter) owner).getClass();
                FrameCallback callback2 = (FrameCallback) payload;
                callback2.getClass();
                if (Platform.sdkInt < Build.VERSION_CODES.R) {
                    Handler handler2 = callback2.handler;
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                    return;
                } else {
                    callback2.handleFrameRendered(presentationTimeUs);
                    return;
                }
        }
    }
}
