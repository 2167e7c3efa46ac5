/*
 * A composable function object that draws one of two contents, chosen by kind. Kind 0 casts its
 * two slots to a category list and a UI state and draws CategoryList. Any other kind reads them as
 * a media player and a dismiss callback and passes both, with the selection callback, to c_2.c.
 * The file-level suppression lets it call Compose's internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import model.UiState
import player.MediaPlayer

class ContentItemsRenderer(
    private val first: Any?,
    private val second: Any?,
    private val onSelected: (String) -> Unit,
    flags: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming changed value is not used; each branch passes constant flags through
     * updateChangedFlags instead.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val category = first as List<Category>
                val state = second as UiState?
                CategoryList(category, state, onSelected, composer, updateChangedFlags(455))
            }
            else -> {
                val mediaPlayer = first as MediaPlayer?
                @Suppress("UNCHECKED_CAST")
                val onDismiss = second as () -> Unit
                com.bumptech.glide.c_2.c(mediaPlayer, onDismiss, onSelected, composer, updateChangedFlags(441))
            }
        }
    }
}
