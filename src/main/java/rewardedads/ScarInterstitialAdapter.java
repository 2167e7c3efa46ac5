/*
 * Pairs a ScarInterstitialAdHandler with a ScarAdListener, and creates show and dismiss callbacks
 * that each hold this adapter with selector 0.
 */
package rewardedads;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdapter extends ScarAdBase {
    /**
     * Field initializers run before the constructor body. These callbacks therefore capture this
     * while scarHandler and listener are still null.
     */
    public final ScarShowCallback showCallback = new ScarShowCallback(this, 0);
    public final ScarDismissCallback dismissCallback = new ScarDismissCallback(this, 0);

    public final ScarInterstitialAdHandler scarHandler;
    public final ScarAdListener listener;

    public ScarInterstitialAdapter(ScarInterstitialAdHandler scarHandler, ScarAdListener scarAdListener) {
        this.scarHandler = scarHandler;
        this.listener = scarAdListener;
    }
}
