/* Stand-in for Compose UI text's FontWeight constants under their renamed name (g2.l_2). */
package g2

import androidx.compose.ui.text.font.FontWeight

object l_2 {
    @JvmField val f: FontWeight = FontWeight.Bold
}
