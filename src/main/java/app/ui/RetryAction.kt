/*
 * Bundles three click handlers into one class. One resets navigation state back to tab 1. One
 * retries playback by re-preparing an ExoPlayer and launching a follow-up job. One shares a
 * channel. Each public constructor fixes a mode and puts its arguments into the generic state,
 * ref, arg1 and arg2 slots. invoke casts those slots back by mode, so each constructor's slot
 * order must match the casts in its branch.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import playback.RetryPlaybackJob

/**
 * The primary constructor is private, so only the typed constructors below can pair a mode with
 * matching slot types.
 */
class RetryAction private constructor(private val mode: Int, private val state: MutableState<*>, private val ref: Any?, private val arg1: Any?, private val arg2: Any?) : () -> Unit, ri.a_2<Unit> {

    /**
     * Share mode 2: the dialog flag is the state, the context is ref, the URL is arg1 and the name
     * is arg2.
     */
    constructor(context: Context, dialogVisible: MutableState<Boolean>, channelUrl: String, channelName: String) :
        this(2, dialogVisible, context, channelUrl, channelName)

    /**
     * Reset mode 0: the selected tab is the state, and the back icon, category and bottom bar fill
     * the other slots.
     */
    constructor(selectedTab: MutableState<Int>, showBackIcon: MutableState<Boolean>, selectedCategory: MutableState<String>, showBottomBar: MutableState<Boolean>) :
        this(0, selectedTab, showBackIcon, selectedCategory, showBottomBar)

    /**
     * Retry mode 1: the retrying flag is the state, and the count, label and player follow.
     */
    constructor(retrying: MutableState<Boolean>, retryCount: MutableState<Int>, label: MutableState<String>, player: ExoPlayer) :
        this(1, retrying, retryCount, label, player)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                val showBackIcon = ref as MutableState<Boolean>
                val selectedCategory = arg1 as MutableState<String>
                val showBottomBar = arg2 as MutableState<Boolean>
                (state as MutableState<Int>).value = 1; showBackIcon.value = false; selectedCategory.value = ""; showBottomBar.value = true
            }
            1 -> {
                val retryCount = ref as MutableState<Int>
                val label = arg1 as MutableState<String>
                val player = arg2 as ExoPlayer
                (state as MutableState<Boolean>).value = true
                // The count rises before prepare, so after the first retry it reads 1.
                retryCount.value = retryCount.value + 1
                player.prepare()
                player.playWhenReady = true
                // The job gets the same player, label, count and retrying flag, so it can update
                // them after the retry starts; it runs on the main dispatcher.
                CoroutineScope(Dispatchers.Main).launch(block = RetryPlaybackJob(player, label, retryCount, state))
            }
            else -> {
                val context = ref as Context
                val channelUrl = arg1 as String
                val channelName = arg2 as String
                (state as MutableState<Boolean>).value = false
                val shareIntent = Intent(Intent.ACTION_SEND)
                // The URL and the name are joined by a space into the shared text.
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, "$channelUrl $channelName")
                // The send intent is started directly, without a chooser.
                context.startActivity(shareIntent)
            }
        }
    }
}
