/*
 * Selection handler for one category row: it reports the name of the category at its index, then
 * requests an interstitial ad.
 */
package app.ui

import android.app.Activity
import android.content.Context
import app.ads.InterstitialAdManager

class CategorySelectAction(
    private val categories: List<Category>,
    private val index: Int,
    private val onCategorySelected: (String) -> Unit,
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        onCategorySelected(categories.get(index).name)
        // This passes null when the context is not an Activity.
        InterstitialAdManager.showInterstitial(context as? Activity)
    }
}
