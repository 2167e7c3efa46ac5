/* Stand-in for activity's OnBackPressedDispatcherOwner under its renamed name (c.*). */
package c

typealias OnBackPressedDispatcherOwner = androidx.activity.OnBackPressedDispatcherOwner
