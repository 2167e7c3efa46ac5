package h

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import runtime.composeWith

object a_2 {
    /** Image(painter, contentDescription, modifier, alignment) */
    @JvmStatic
    fun d(painter: h1.b_2, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) { Image(painter.real, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center) }
}
