/* Stand-in for Compose foundation-layout's names as the lowered code spells them (layout.*). */
package layout

typealias RowScope = androidx.compose.foundation.layout.RowScope
