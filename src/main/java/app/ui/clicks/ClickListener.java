/*
 * Dispatches a view click to one of many handlers, where the kind fixed at construction chooses
 * both the handler and the cast applied to target. Most kinds pass the target and the clicked view
 * on to a method of another class. The player-control kinds act directly: they reset track
 * selection, open settings submenus or start overflow animations. Every kind above 21 falls to the
 * SwitchView handler.
 */
package app.ui.clicks;

import android.view.View;

import androidx.media3.ui.R$id;
import androidx.media3.ui.R$string;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.inmobi.media.A2;
import com.inmobi.media.e9;
import com.maticoo.sdk.core.imp.banner.BannerImp;
import com.mbridge.msdk.widget.MBAdChoice;
import com.my.target.d_2;
import com.my.target.l9_2;
import com.my.target.x8_2;
import com.yandex.div.core.view2.errors.ErrorView;
import com.yandex.div.internal.widget.SelectView;
import com.yandex.div.internal.widget.SwitchView;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;
import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;
import com.yandex.mobile.ads.impl.f70;
import com.yandex.mobile.ads.impl.s11;
import com.yandex.mobile.ads.impl.s61;
import com.yandex.mobile.ads.impl.yb_2;
import com.yandex.mobile.ads.mediation.bigoads.l0_2;
import com.yandex.mobile.ads.mediation.mintegral.mio;

import controls.ControlView;
import controls.ControlViewLayoutManager;
import controls.SettingsViewHolder;
import controls.TrackMenuAdapter;

import exo.PlayerImpl;

import playback.AbstractPlayer;
import playback.PlayerApi;

import selection.TrackSelectionParams;
import selection.TrackSelectionParamsBuilder;

import sg.bigo.ads.api.AdOptionsView;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * The target must have the type that the chosen kind casts it to, or onClick throws
     * ClassCastException.
     */
    public ClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                OverflowMenuWrapper.a((OverflowMenuWrapper) this.target, view);
                return;
            case 1:
                MaxNativeAdView.b((MaxNativeAd) this.target, view);
                return;
            case 2:
                BannerImp.d((BannerImp) this.target, view);
                return;
            case 3:
                A2.a((A2) this.target, view);
                return;
            case 4:
                e9.a((e9) this.target, view);
                return;
            case 5:
                IntegrationInspectorActivity.d((IntegrationInspectorActivity) this.target, view);
                return;
            case 6:
                f70.a((s61) this.target, view);
                return;
            case 7:
                s11.a((s11) this.target, view);
                return;
            case 8:
                yb_2.a((yb_2) this.target, view);
                return;
            case 9:
                l0_2.a((AdOptionsView) this.target, view);
                return;
            case 10:
                // Only the target is passed here, not the clicked view.
                ControlView.handleButtonClick((ControlView) this.target);
                return;
            case 11:
                // Acts only when a player is attached and command 29 is available; otherwise the
                // click does nothing and the settings window stays open.
                ControlView controlView = ((TrackMenuAdapter) this.target).controlView;
                PlayerApi player = controlView.player;
                if (player != null) {
                    AbstractPlayer basePlayer = (AbstractPlayer) player;
                    if (basePlayer.isCommandAvailable(29)) {
                        PlayerImpl playerImpl = (PlayerImpl) controlView.player;
                        TrackSelectionParams params = playerImpl.getTrackSelectionParameters();
                        // The current parameters are copied into a builder, edited, and rebuilt
                        // into a new parameters object, which is then set back on the player.
                        TrackSelectionParamsBuilder builder = new TrackSelectionParamsBuilder(params);
                        // Clears every override for track type 1 and enables that type again.
                        builder.clearOverridesOfType(1);
                        builder.enableTrackType(1);
                        playerImpl.setTrackSelectionParameters(new TrackSelectionParams(builder));
                        String string = controlView.getResources().getString(R$string.exo_track_selection_auto);
                        // Entry 1 of subtexts is set to the localized auto label before the window
                        // closes, so the settings row shows the new state.
                        controlView.settingsAdapter.subtexts[1] = string;
                        controlView.settingsWindow.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                SettingsViewHolder holder = (SettingsViewHolder) this.target;
                // The row position picks the submenu: 0 opens playback speed, 1 opens the audio
                // track list, and any other position, including the -1 that RecyclerView reports
                // for an unbound holder, just closes the settings window.
                int bindingAdapterPosition = holder.getBindingAdapterPosition();
                ControlView ownerView = holder.controlView;
                View anchor = ownerView.settingsButton;
                if (bindingAdapterPosition == 0) {
                    // Used only to throw a NullPointerException early if settingsButton is null.
                    anchor.getClass();
                    ownerView.displaySettingsWindow(ownerView.playbackSpeedAdapter, anchor);
                    return;
                } else if (bindingAdapterPosition != 1) {
                    ownerView.settingsWindow.dismiss();
                    return;
                } else {
                    anchor.getClass();
                    ownerView.displaySettingsWindow(ownerView.audioTrackAdapter, anchor);
                    return;
                }
            case 13:
                ControlView textControlView = ((TrackMenuAdapter) this.target).controlView;
                PlayerApi textPlayer = textControlView.player;
                if (textPlayer != null) {
                    AbstractPlayer textBasePlayer = (AbstractPlayer) textPlayer;
                    if (textBasePlayer.isCommandAvailable(29)) {
                        PlayerImpl textPlayerImpl = (PlayerImpl) textControlView.player;
                        TrackSelectionParamsBuilder textBuilder = new TrackSelectionParamsBuilder(textPlayerImpl.getTrackSelectionParameters());
                        // Same guard and rebuild as kind 11, but for track type 3 with
                        // ignoredTextFlags set to -3; no subtext is updated here.
                        textBuilder.clearOverridesOfType(3);
                        textBuilder.ignoredTextFlags = -3;
                        textPlayerImpl.setTrackSelectionParameters(new TrackSelectionParams(textBuilder));
                        textControlView.settingsWindow.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 14:
                ControlViewLayoutManager layoutManager = (ControlViewLayoutManager) this.target;
                // Hide callbacks are reset on every click, before any animation starts; a view
                // with neither overflow id gets nothing more.
                layoutManager.resetHideCallbacks();
                if (view.getId() == R$id.exo_overflow_show) {
                    layoutManager.overflowShowAnimator.start();
                    return;
                } else if (view.getId() == R$id.exo_overflow_hide) {
                    layoutManager.overflowHideAnimator.start();
                    return;
                } else {
                    return;
                }
            case 15:
                ErrorView.b((ErrorView) this.target, view);
                return;
            // Kinds 16 to 19 call an instance method on the target itself rather than a static
            // helper.
            case 16:
                ((d_2) this.target).a(view);
                return;
            case 17:
                ((l9_2) this.target).a(view);
                return;
            case 18:
                ((com.my.target.x_2) this.target).a(view);
                return;
            case 19:
                ((x8_2) this.target).a(view);
                return;
            case 20:
                mio.a((MBAdChoice) this.target, view);
                return;
            case 21:
                SelectView.e((SelectView) this.target, view);
                return;
            // Every kind not matched above lands here, not only 22, and target is cast to
            // SwitchView.
            default:
                SwitchView.a((SwitchView) this.target, view);
                return;
        }
    }
}
