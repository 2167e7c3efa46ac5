package app.ads

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request again when the connection fails or the server answers with a 5xx status, up to
 * [attempts] tries in all; the last failure or answer goes back to the caller.
 */
class RetryInterceptor(private val attempts: Int = 3) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 1
        while (true) {
            try {
                val response = chain.proceed(chain.request())
                if (response.code < 500 || attempt == attempts) return response
                response.close()
            } catch (e: IOException) {
                if (attempt == attempts) throw e
            }
            attempt++
        }
    }
}
