/* Stand-in for OkHttp's Headers and Protocol under their renamed names (uj.*). */
package uj

typealias Protocol = okhttp3.Protocol

/** Headers from alternating names and values (OkHttp keeps that constructor private). */
class Headers(namesAndValues: Array<String>) {
    @JvmField
    val real: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)
}
