package app.ui;

/**
 * Three wrappers built once at class load, for the splash, header and loading slots.
 */
public abstract class SplashConfig {
    public static final u0.b_2 lambda1;
    public static final u0.b_2 lambda2;
    public static final u0.b_2 lambda3;
    static {
        lambda1 = new u0.b_2(-855558017, ComposableSlot.SplashScreen, false);
        lambda2 = new u0.b_2(-367321941, ComposableSlot.Header, false);
        lambda3 = new u0.b_2(-41884225, ComposableSlot.LoadingScreen, false);
    }
}
