/*
 * Stand-in for the Compose runtime's MutableVector as the code reads it (o0.MutableVector): the
 * library keeps its backing array internal, so this vector holds its own.
 */
package o0

class MutableVector<T>(@JvmField var content: Array<Any?>, var size: Int)
