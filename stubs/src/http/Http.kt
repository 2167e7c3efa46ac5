/* Stand-ins for OkHttp's types under their renamed names (http.*): each wraps the okhttp3 value and hands on to it. */
package http

interface Chain {
    fun proceed(request: Request): Response
}

/** An okhttp3 interceptor whose renamed form is written by the app; OkHttp calls the okhttp3 form. */
interface Interceptor : okhttp3.Interceptor {
    fun intercept(chain: Chain): Response

    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response =
        intercept(realchain.RealInterceptorChain(chain)).real
}

class Request(val real: okhttp3.Request) {
    @JvmField val method: String = real.method
    @JvmField val body: RequestBody? = real.body?.let(::RequestBody)

    fun newBuilder() = RequestBuilder(real.newBuilder())
}

class RequestBody(val real: okhttp3.RequestBody)

class RequestBuilder(private val real: okhttp3.Request.Builder) {
    fun header(name: String, value: String) = apply { real.header(name, value) }
    fun method(method: String, body: RequestBody?) = apply { real.method(method, body?.real) }
    fun build() = Request(real.build())
}

class Response(val real: okhttp3.Response)
