/*
 * Pairs a ScarRewardedAdHandler with a ScarAdListener, and builds the load, show and full-screen
 * callbacks that refer back to this adapter.
 */
package rewardedads;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;
import app.ui2.TaggedWrapper;

public final class ScarRewardedAdapter extends ScarAdBase {
    /**
     * Kind 0 makes RewardedLoadCallback treat this owner as a ScarRewardedAdapter. All three
     * callbacks are built before the constructor assigns scarHandler and listener.
     */
    public final RewardedLoadCallback loadCallback = new RewardedLoadCallback(this, 0);
    public final TaggedWrapper showCallback = new TaggedWrapper(this, 15);
    public final ScarDismissCallback fullScreenCallback = new ScarDismissCallback(this, 1);

    public final ScarRewardedAdHandler scarHandler;
    public final ScarAdListener listener;

    public ScarRewardedAdapter(ScarRewardedAdHandler scarHandler, ScarAdListener scarAdListener) {
        this.scarHandler = scarHandler;
        this.listener = scarAdListener;
    }
}
