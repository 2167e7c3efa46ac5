package app.ui;

public abstract class ComposeKeysGroupE {
    public static final lambdas.ComposableLambdaImpl lambda1;
    public static final lambdas.ComposableLambdaImpl lambda2;
    public static final lambdas.ComposableLambdaImpl lambda3;
    public static final lambdas.ComposableLambdaImpl lambda4;
    public static final lambdas.ComposableLambdaImpl navigationIcon;
    public static final lambdas.ComposableLambdaImpl title;
    public static final lambdas.ComposableLambdaImpl text;
    static {
        // ComposeCallbackLambda's default branch reads lambda1 directly, so renaming it needs a
        // matching change there.
        lambda1 = new lambdas.ComposableLambdaImpl(1435679828, ComposeButtonContent.RateNowTextButton, false);
        lambda2 = new lambdas.ComposableLambdaImpl(1780507990, ComposeButtonContent.LaterTextButton, false);
        lambda3 = new lambdas.ComposableLambdaImpl(124401755, ComposableSlot.RateDialog, false);
        lambda4 = new lambdas.ComposableLambdaImpl(296815836, ComposableSlot.RatingStars, false);
        // The names the readers give these bodies.
        navigationIcon = lambda2;
        title = lambda3;
        text = lambda4;
    }
}
