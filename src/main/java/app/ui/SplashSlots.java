/*
 * Holds the splash, header and loading slots as static composable lambdas. Each is built once,
 * when the class is first initialized, from its ComposableSlot body and its own fixed integer key.
 */
package app.ui;

public abstract class SplashSlots {
    public static final lambdas.ComposableLambdaImpl splashScreen;
    public static final lambdas.ComposableLambdaImpl header;
    public static final lambdas.ComposableLambdaImpl loadingScreen;
    static {
        splashScreen = new lambdas.ComposableLambdaImpl(-855558017, ComposableSlot.SplashScreen, false);
        header = new lambdas.ComposableLambdaImpl(-367321941, ComposableSlot.Header, false);
        loadingScreen = new lambdas.ComposableLambdaImpl(-41884225, ComposableSlot.LoadingScreen, false);
    }
}
