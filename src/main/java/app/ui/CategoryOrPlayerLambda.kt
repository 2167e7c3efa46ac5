package app.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import app.player.PlayerEventListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView

// mode 0: handles a selected category; mode 1: builds the player view for a context
@Suppress("UNCHECKED_CAST")
class CategoryOrPlayerLambda private constructor(
    val mode: Int,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val target: Any,
) : (Any) -> Any {

    /**
     * Category mode: the states fill the first, second and third slots, and the bottom bar flag
     * goes in target.
     */
    constructor(
        selectedCategory: MutableState<String>,
        selectedTabIndex: MutableState<Int>,
        title: MutableState<String>,
        showBottomBar: MutableState<Boolean>,
    ) : this(0, selectedCategory, selectedTabIndex, title, showBottomBar)

    /**
     * Player mode: the three flags fill the state slots and the player goes in target.
     */
    constructor(
        errorOccurred: MutableState<Boolean>,
        isLoading: MutableState<Boolean>,
        controllerVisible: MutableState<Boolean>,
        player: ExoPlayer,
    ) : this(1, errorOccurred, isLoading, controllerVisible, player)

    override fun invoke(arg: Any): Any {
        // Any mode other than 0 takes the player branch.
        when (mode) {
            0 -> {
                val selected = arg as String
                val selectedCategory = firstState as MutableState<String>
                // The title is copied from the category after it is set, so both hold the same
                // value. The tab resets to 0 and the bottom bar is hidden.
                selectedCategory.value = selected
                (secondState as MutableState<Int>).value = 0
                (thirdState as MutableState<String>).value = selectedCategory.value
                (target as MutableState<Boolean>).value = false
                return Unit
            }

            else -> {
                val context = arg as Context
                val player = target as ExoPlayer
                val errorOccurred = firstState as MutableState<Boolean>
                val isLoading = secondState as MutableState<Boolean>
                val controllerVisible = thirdState as MutableState<Boolean>

                val playerView = PlayerView(context).apply {
                    useController = true
                    this.player = player
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
                    // Only play, pause and the seek bar stay, with skip and seek buttons hidden.
                    setShowNextButton(false)
                    setShowPreviousButton(false)
                    setShowFastForwardButton(false)
                    setShowRewindButton(false)
                }

                val listener = PlayerEventListener(playerView, errorOccurred, isLoading)
                player.addListener(listener)

                // Keeps controllerVisible true exactly while the controller is shown.
                playerView.setControllerVisibilityListener { visibility ->
                    controllerVisible.value = visibility == View.VISIBLE
                }

                return playerView
            }
        }
    }
}
