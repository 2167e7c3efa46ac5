/* Stand-in for Compose UI's Painter under its renamed name (h1.b_2): holds the real painter. */
package h1

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter)
