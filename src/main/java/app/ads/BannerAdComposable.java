package app.ads;

import app.ui.ChannelDismissHandler;
import app.ui.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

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
            // Three states survive recomposition: the banner view, the loaded flag and the
            // failed flag, each created once when the slot is still empty.
            Object adViewValue = composer.rememberedValue();
            MutationPolicy empty = ComposerConstants.EMPTY;
            MutationPolicy policy = MutationPolicy.DEFAULT;
            if (adViewValue == empty) {
                adViewValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(adViewValue);
            }
            MutableState adViewState = (MutableState) adViewValue;

            Object loadedValue = RememberHelper.endAndRemember(composer, false, 321196691);
            if (loadedValue == empty) {
                loadedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState loadedState = (MutableState) loadedValue;

            Object failedValue = RememberHelper.endAndRemember(composer, false, 321198643);
            if (failedValue == empty) {
                failedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(failedValue);
            }
            MutableState failedState = (MutableState) failedValue;
            composer.end(false);

            AppSettings settings = com.bumptech.glide.d_2.b;
            // Banner renders only in adStatus 1 with a non-blank unit id and while not failed;
            // otherwise nothing is emitted.
            if ((settings != null ? settings.adStatus : 0) == 1
                    && !StringsKt.isBlank(settings != null ? settings.yandexBannerUnitId : "")
                    && !(Boolean) failedState.getValue()) {
                // Once loaded, the caller's modifier is used with height 60, otherwise an empty
                // scope with height 0.
                Scope bannerModifier = (Boolean) loadedState.getValue()
                        ? androidx.compose.foundation.layout.c_2.e(modifier, 60)
                        : androidx.compose.foundation.layout.c_2.e(EmptyScope.INSTANCE, 0);

                // The view factory and update callbacks are remembered so the hosted view is not
                // rebuilt on each recomposition.
                composer.startReplaceableGroup(321207208);
                Object factoryValue = composer.rememberedValue();
                if (factoryValue == empty) {
                    factoryValue = new ChannelDismissHandler(loadedState, failedState, adViewState, 1);
                    composer.updateRememberedValue(factoryValue);
                }
                Function1 viewFactory = (Function1) factoryValue;
                Object updateValue = RememberHelper.endAndRemember(composer, false, 321224825);
                if (updateValue == empty) {
                    updateValue = new AdVisibilityCallback(loadedState, failedState);
                    composer.updateRememberedValue(updateValue);
                }
                Function1 visibilityUpdate = (Function1) updateValue;
                composer.end(false);

                AndroidViewHost.AndroidView(viewFactory, bannerModifier, visibilityUpdate, composer, 390, 0);

                // Keyed on Unit, the effect runs once while this branch stays in composition and
                // destroys the banner view when it leaves.
                composer.startReplaceableGroup(321231764);
                Object effectValue = composer.rememberedValue();
                if (effectValue == empty) {
                    effectValue = new StateSetter(adViewState, 3);
                    composer.updateRememberedValue(effectValue);
                }
                Function1 effect = (Function1) effectValue;
                composer.end(false);
                StateFactory.effect(Unit.INSTANCE, effect, composer);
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
