/* Stand-in for kotlinx.serialization's Encoder under its renamed name (pj.*). */
package pj

typealias Encoder = kotlinx.serialization.encoding.Encoder
