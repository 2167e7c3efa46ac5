/*
 * Composes a native ad by hosting an Android view from a factory object that wraps the ad; no
 * update callback is passed.
 */
package app.ads;

import com.ironsource.sdk.controller.a0_2;
import com.yandex.mobile.ads.nativeads.NativeAd;

import interop.AndroidViewHost;

import runtime.Composer;
import runtime.RecomposeScope;

import modifiers.Scope;

public abstract class NativeAdComposables {

    public static final void NativeAdBanner(NativeAd ad, Scope modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1247419860);

        AndroidViewHost.AndroidView(new a0_2(ad, 3), modifier, null, composer, 0x30, 0x4);

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same ad, modifier and change flags, so this group can be
            // re-run alone on recomposition.
            endRestartGroup.block = new BannerRecomposer(ad, modifier, $changed, 1);
        }
    }

}
