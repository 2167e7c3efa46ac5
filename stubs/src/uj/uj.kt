/* Stand-in for OkHttp's Headers under its renamed name (uj.*). */
package uj

/** Headers from alternating names and values (OkHttp keeps that constructor private). */
class Headers(namesAndValues: Array<String>) {
    /**
     * headersOf validates its input, unlike OkHttp's private constructor.
     */
    @JvmField
    val real: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)
}
