package app.ui;

/**
 * Three wrappers built once at class load, for the splash, header and loading slots.
 */
public abstract class SplashConfig {
    public static final lambdas.ComposableLambdaImpl lambda1;
    public static final lambdas.ComposableLambdaImpl lambda2;
    public static final lambdas.ComposableLambdaImpl lambda3;
    static {
        lambda1 = new lambdas.ComposableLambdaImpl(-855558017, ComposableSlot.SplashScreen, false);
        lambda2 = new lambdas.ComposableLambdaImpl(-367321941, ComposableSlot.Header, false);
        lambda3 = new lambdas.ComposableLambdaImpl(-41884225, ComposableSlot.LoadingScreen, false);
    }
}
