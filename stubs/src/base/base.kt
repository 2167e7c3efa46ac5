/* Stand-in for Compose UI's Modifier and Alignment as the lowered code spells them (base.*). */
package base

import androidx.compose.ui.Alignment

typealias Modifier = androidx.compose.ui.Modifier
typealias ContentAlignment = Alignment

object Alignments {
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerStart: Alignment = Alignment.CenterStart
}
