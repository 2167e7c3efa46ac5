/* Stand-in for Compose foundation's lazy-layout interval under the name the code gives it. */
package app.lambdas

typealias Interval<T> = androidx.compose.foundation.lazy.layout.IntervalList.Interval<T>
