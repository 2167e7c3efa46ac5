package app.ads;

import core.Unit;

import app.ui.ChannelDismissHandler;
import app.ui.StateSetter;

import functions.Action;

import helpers.RememberHelper;

import interop.AndroidViewHost;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import runtime.StateFactory;

import modifiers.EmptyScope;
import modifiers.Scope;

import text.Loader;

public final class BannerAdComposable {

    public static final BannerAdComposable INSTANCE = new BannerAdComposable();

    public final void BannerAd(Scope modifier, Composer composer, int $changed) {
        // Group keys and remembered slot order must stay fixed across recompositions, or
        // remembered state is read back in the wrong slot.
        composer.startRestartGroup(-2123498540);

        // Skip when the arguments are unchanged and the composer allows skipping
        if (($changed & 0x5B) == 0x12 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(321194305);
            // Three states survive recomposition: the loaded native ad, the shift flag and the
            // pause flag, each created once when the slot is still empty.
            Object adValue = composer.rememberedValue();
            MutationPolicy empty = ComposerConstants.EMPTY;
            MutationPolicy policy = MutationPolicy.DEFAULT;
            if (adValue == empty) {
                adValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(adValue);
            }
            MutableState nativeAdState = (MutableState) adValue;

            Object shiftValue = RememberHelper.endAndRemember(composer, false, 321196691);
            if (shiftValue == empty) {
                shiftValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(shiftValue);
            }
            MutableState shiftState = (MutableState) shiftValue;

            Object pauseValue = RememberHelper.endAndRemember(composer, false, 321198643);
            if (pauseValue == empty) {
                pauseValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pauseValue);
            }
            MutableState pauseStateHolder = (MutableState) pauseValue;
            composer.end(false);

            AppSettings settings = com.bumptech.glide.d_2.b;
            // Banner renders only in adStatus 1 with a non-blank unit id and while not paused;
            // otherwise nothing is emitted.
            if ((settings != null ? settings.adStatus : 0) == 1
                    && !Loader.isBlank(settings != null ? settings.yandexBannerUnitId : "")
                    && !(Boolean) pauseStateHolder.getValue()) {
                // When shifted, the caller's modifier is used with 60, otherwise an empty scope
                // with 0.
                Scope bannerModifier = ((Boolean) shiftState.getValue()).booleanValue()
                        ? androidx.compose.foundation.layout.c_2.e(modifier, 60)
                        : androidx.compose.foundation.layout.c_2.e(EmptyScope.INSTANCE, 0);

                // Load and release callbacks are remembered so the hosted view is not rebuilt on
                // each recomposition.
                composer.startReplaceableGroup(321207208);
                Object loadValue = composer.rememberedValue();
                if (loadValue == empty) {
                    loadValue = new ChannelDismissHandler(shiftState, pauseStateHolder, nativeAdState, 1);
                    composer.updateRememberedValue(loadValue);
                }
                Action loadCallback = (Action) loadValue;
                Object destroyValue = RememberHelper.endAndRemember(composer, false, 321224825);
                if (destroyValue == empty) {
                    destroyValue = new AdVisibilityCallback(shiftState, pauseStateHolder);
                    composer.updateRememberedValue(destroyValue);
                }
                Action destroyCallback = (Action) destroyValue;
                composer.end(false);

                AndroidViewHost.AndroidView(loadCallback, bannerModifier, destroyCallback, composer, 390, 0);

                // Keyed on Unit, the effect runs once while this branch stays in composition and
                // uses the native ad state.
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(321231764);
                Object effectValue = composer.rememberedValue();
                if (effectValue == empty) {
                    effectValue = new StateSetter(nativeAdState, 3);
                    composer.updateRememberedValue(effectValue);
                }
                Action effect = (Action) effectValue;
                composer.end(false);
                StateFactory.effect(unit, effect, composer);
            }
        }

        // Registers a restart block so this composable can recompose alone with the same
        // arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerRecomposer(this, modifier, $changed, 0);
        }
    }
}
