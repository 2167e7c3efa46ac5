/* Stand-in for Kotlin reflection's type projections under their renamed names (yi.*). */
package yi

typealias KTypeProjection = kotlin.reflect.KTypeProjection
typealias KVariance = kotlin.reflect.KVariance
