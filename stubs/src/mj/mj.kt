/* Stand-in for kotlinx.serialization's SerializationStrategy under its renamed name (mj.*). */
package mj

typealias SerializationStrategy<T> = kotlinx.serialization.SerializationStrategy<T>
