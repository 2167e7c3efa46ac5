/* Stand-in for OkHttp's StatusLine under its renamed name (a0.t0_2). */
package a0

import okhttp3.Protocol
import okhttp3.internal.http.StatusLine

class t0_2(protocol: Protocol, code: Int, message: String, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real = StatusLine(protocol, code, message)
}
