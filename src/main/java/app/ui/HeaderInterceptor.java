package app.ui;

public final class HeaderInterceptor implements http.Interceptor {
    @Override
    public http.Response intercept(http.Chain chain) {
        // The chain must be a RealInterceptorChain; any other chain type throws
        // ClassCastException.
        realchain.RealInterceptorChain realChain = (realchain.RealInterceptorChain) chain;
        http.Request originalChain = realChain.request;
        // Rebuilds the request with the fixed "kode" header added
        http.RequestBuilder builder = originalChain.newBuilder();
        builder.header("kode", "tvdigital");
        String method = originalChain.method;
        http.RequestBody body = originalChain.body;
        // Method and body are copied back unchanged, so only the header differs from the incoming
        // request.
        builder.method(method, body);
        return realChain.proceed(builder.build());
    }
}
