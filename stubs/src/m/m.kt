/* Stand-in for appcompat's AppCompatTextView under its renamed name (m.*). */
package m

typealias AppCompatTextView = androidx.appcompat.widget.AppCompatTextView
