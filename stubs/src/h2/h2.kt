/* Stand-in for Compose UI's TextFieldValue under its renamed name (h2.*). */
package h2

typealias TextFieldValue = androidx.compose.ui.text.input.TextFieldValue
