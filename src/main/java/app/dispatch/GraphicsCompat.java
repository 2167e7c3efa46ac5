/*
 * Static wrappers around three platform calls: creating a bitmap with an explicit color space,
 * starting an audio focus request for transient gain, and applying font variation settings to a
 * paint.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/**
 * Each of these platform calls needs Android API level 26 or higher, so callers must check the
 * version first.
 */
public abstract class GraphicsCompat {

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config,
            boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder() {
        // Only the focus gain is set here; the caller completes and builds the request.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public static void applyFontVariationSettings(Paint paint,
            String fontVariationSettings) {
        // The boolean returned by setFontVariationSettings is discarded.
        paint.setFontVariationSettings(fontVariationSettings);
    }

}
