/*
 * Rewarded-ad load callback that serves two adapter types, chosen by kind. Kind 0 means the owner
 * is a ScarRewardedAdapter; any other value means a RewardedAdapter. Both paths do the same work
 * on their own owner. Failures go to the scar handler with the error code and text. On success,
 * the callback notifies the handler, attaches the owner's full-screen callback, stores the ad on
 * the owner's listener and notifies an optional load listener.
 */
package rewardedads;

import adlisteners.AdLoadListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import scarrewarded.RewardedAdapter;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final int kind;

    public final Object owner;

    /**
     * Owner and kind must agree. A mismatch throws ClassCastException on the first load callback,
     * not here.
     */
    public RewardedLoadCallback(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The default label is written first but still matches only kinds other than 0. Order of
        // case labels does not affect matching.
        switch (this.kind) {
            default:
                // The super call runs before the owner is cast, so the base handling happens even
                // if the cast then fails.
                super.onAdFailedToLoad(loadAdError);
                RewardedAdapter adapter = (RewardedAdapter) owner;

                adapter.scarHandler.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
                break;
            case 0:
                super.onAdFailedToLoad(loadAdError);
                ScarRewardedAdapter scarAdapter = (ScarRewardedAdapter) owner;

                scarAdapter.scarHandler.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
                break;
        }

    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        switch (this.kind) {
            default:
                {
                    super.onAdLoaded(rewardedAd);
                    RewardedAdapter rewardedAdapter = (RewardedAdapter) owner;

                    rewardedAdapter.scarHandler.onAdLoaded();
                    // The full-screen callback and the stored ad are set before loadListener is
                    // told. A listener that shows the ad at once therefore finds both in place.
                    rewardedAd.setFullScreenContentCallback(rewardedAdapter.fullScreenCallback);
                    rewardedAdapter.listener.loadedAd = rewardedAd;

                    AdLoadListener loadListener = rewardedAdapter.loadListener;
                    // loadListener may be null. In that case the load is only reported to the
                    // handler and recorded on the listener field.
                    if (loadListener != null) {
                        loadListener.onAdLoaded();
                    }

                    break;
                }
            case 0:
                {
                    super.onAdLoaded(rewardedAd);
                    ScarRewardedAdapter scarRewardedAdapter = (ScarRewardedAdapter) this.owner;

                    scarRewardedAdapter.scarHandler.onAdLoaded();
                    rewardedAd.setFullScreenContentCallback(scarRewardedAdapter.fullScreenCallback);
                    scarRewardedAdapter.listener.loadedAd = rewardedAd;
                    AdLoadListener loadListener = scarRewardedAdapter.loadListener;
                    if (loadListener != null) {
                        loadListener.onAdLoaded();
                    }
                    break;
                }
        }
    }
}
