/* Stand-in for OkHttp's interceptor chain under its renamed name: wraps the okhttp3 chain and hands on to it. */
package realchain

import http.Chain
import http.Request
import http.Response

class RealInterceptorChain(private val real: okhttp3.Interceptor.Chain) : Chain {
    @JvmField val request = Request(real.request())

    override fun proceed(request: Request) = Response(real.proceed(request.real))
}
