package app.ui;

public abstract class ComposeKeysGroupE {
    public static final u0.b_2 lambda1;
    public static final u0.b_2 lambda2;
    public static final u0.b_2 lambda3;
    public static final u0.b_2 lambda4;
    public static final u0.b_2 navigationIcon;
    public static final u0.b_2 title;
    public static final u0.b_2 text;
    static {
        // ComposeCallbackLambda's default branch reads lambda1 directly, so renaming it needs a
        // matching change there.
        lambda1 = new u0.b_2(1435679828, ComposeButtonContent.RateNowTextButton, false);
        lambda2 = new u0.b_2(1780507990, ComposeButtonContent.LaterTextButton, false);
        lambda3 = new u0.b_2(124401755, ComposableSlot.RateDialog, false);
        lambda4 = new u0.b_2(296815836, ComposableSlot.RatingStars, false);
        // The names the readers give these bodies.
        navigationIcon = lambda2;
        title = lambda3;
        text = lambda4;
    }
}
