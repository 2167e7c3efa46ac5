package app.ui;

/**
 * Four wrappers built once at class load: the BackButton slot and the CobaLagi, share and report
 * button bodies.
 */
public abstract class ComposeKeysGroupG {
    public static final lambdas.ComposableLambdaImpl lambda1;
    public static final lambdas.ComposableLambdaImpl lambda2;
    public static final lambdas.ComposableLambdaImpl lambda3;
    public static final lambdas.ComposableLambdaImpl lambda4;
    static {
        lambda1 = new lambdas.ComposableLambdaImpl(2128435772, ComposableSlot.BackButton, false);
        lambda2 = new lambdas.ComposableLambdaImpl(-1554409247, ComposeButtonContent.CobaLagiButton, false);
        lambda3 = new lambdas.ComposableLambdaImpl(32653619, ComposeButtonContent.ShareOutlinedButton, false);
        lambda4 = new lambdas.ComposableLambdaImpl(-1118479460, ComposeButtonContent.ReportOutlinedButton, false);
    }
}
