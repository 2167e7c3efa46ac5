/*
 * OkHttp interceptor that forwards every request with a "kode" header set to a constant, replacing
 * any earlier value of that header, while keeping the request's method and body.
 */
package app.ui;

public final class HeaderInterceptor implements okhttp3.Interceptor {
    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        // The cast requires OkHttp's RealInterceptorChain; any other Chain implementation throws
        // ClassCastException here.
        okhttp3.internal.http.RealInterceptorChain realChain = (okhttp3.internal.http.RealInterceptorChain) chain;
        okhttp3.Request request = realChain.request();
        // Rebuilds the request with the fixed "kode" header added
        okhttp3.Request.Builder builder = request.newBuilder();
        builder.header("kode", "tvdigital");
        String method = request.method();
        okhttp3.RequestBody body = request.body();
        builder.method(method, body);
        return realChain.proceed(builder.build());
    }
}
