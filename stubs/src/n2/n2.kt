/* Stand-in for Compose UI's LayoutDirection under its renamed name (n2.l_2). */
package n2

typealias l_2 = androidx.compose.ui.unit.LayoutDirection
