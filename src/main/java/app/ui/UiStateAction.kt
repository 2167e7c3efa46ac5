/*
 * Handles three actions through five untyped slots and a mode. The first is a back press that
 * either resets category navigation or shows the exit dialog. The second reloads stored HTML into
 * a WebView, and the third returns a player's video choice to automatic. Only the WebView case has
 * a typed constructor, which puts htmlContent third and the WebView and base URL fourth and fifth.
 * The other modes come through the primary constructor, whose slots must follow each branch's
 * casts.
 */
package app.ui

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer

class UiStateAction(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?, private val mode: Int) : () -> Unit {

    constructor(
        errorVisible: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        webView: WebView,
        baseUrl: String,
        htmlContent: MutableState<String>
    ) : this(errorVisible, loading, htmlContent, webView, baseUrl, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                val showBackIcon = first as MutableState<Boolean>
                val selectedTab = second as MutableState<Int>
                val selectedCategory = third as MutableState<String>
                val showBottomBar = fourth as MutableState<Boolean>
                val showExitDialog = fifth as MutableState<Boolean>
                // Back press: from a category's page, return to tab 1 with the bottom bar shown
                // and the category cleared; from anywhere else, ask before exiting.
                if (showBackIcon.value) { selectedTab.value = 1; showBackIcon.value = false; selectedCategory.value = ""; showBottomBar.value = true }
                else showExitDialog.value = true
            }
            1 -> {
                val errorVisible = first as MutableState<Boolean>
                val loading = second as MutableState<Boolean>
                val htmlContent = third as MutableState<String>
                val webView = fourth as WebView
                val baseUrl = fifth as String
                // The error is hidden and loading is set before the reload; stopLoading cancels
                // any page still loading, and relative links in the HTML resolve against baseUrl.
                errorVisible.value = false; loading.value = true; webView.stopLoading(); webView.loadDataWithBaseURL(baseUrl, htmlContent.value, "text/html", "UTF-8", null)
            }
            else -> {
                val player = first as ExoPlayer
                val onTrackSelected = second as (String) -> Unit
                val finalQuality = third as String
                val onAutoDetectedQuality = fourth as (String) -> Unit
                val onDismiss = fifth as () -> Unit
                val trackSelectParameters = player.trackSelectionParameters
                // Only video overrides are cleared, so audio and text selections stay as they
                // were.
                player.trackSelectionParameters = trackSelectParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO).build() // Clear the video overrides so the player picks the quality again
                // With finalQuality "720p", this callback gets "Auto (720p)", while the
                // auto-detect callback gets the bare "720p".
                onTrackSelected.invoke("Auto (${finalQuality})")
                onAutoDetectedQuality.invoke(finalQuality)
                // Dismiss runs last, after both callbacks have received the new quality.
                onDismiss.invoke()
            }
        }
    }
}
