package app.ui;

/**
 * Seven wrappers built once when the class initializes. Every reader shares these same instances,
 * so no call site ever gets a fresh copy.
 */
public abstract class ComposeKeysGroupA {
    public static final lambdas.ComposableLambdaImpl lambda1;
    public static final lambdas.ComposableLambdaImpl lambda2;
    public static final lambdas.ComposableLambdaImpl lambda3;
    public static final lambdas.ComposableLambdaImpl lambda4;
    public static final lambdas.ComposableLambdaImpl lambda5;
    public static final lambdas.ComposableLambdaImpl lambda6;
    public static final lambdas.ComposableLambdaImpl lambda7;
    public static final lambdas.ComposableLambdaImpl privacyButtonContent;
    public static final lambdas.ComposableLambdaImpl channelButtonContent;
    static {
        lambda1 = new lambdas.ComposableLambdaImpl(936840669, ComposeButtonContent.CloseTextButtonDefault, false);
        lambda2 = new lambdas.ComposableLambdaImpl(-779675402, AppComposables.settingLabel, false);
        lambda3 = new lambdas.ComposableLambdaImpl(1386339714, ComposeButtonContent.PrivacyPolicyButton, false);
        lambda4 = new lambdas.ComposableLambdaImpl(-1847518997, ComposeButtonContent.AboutButton, false);
        lambda5 = new lambdas.ComposableLambdaImpl(2050188244, ComposeButtonContent.TutupButton, false);
        lambda6 = new lambdas.ComposableLambdaImpl(1745685677, AppComposables.aboutLabel, false);
        lambda7 = new lambdas.ComposableLambdaImpl(1530856524, AppComposables.aboutContent, false);
        // The names the readers give these bodies.
        privacyButtonContent = lambda3;
        channelButtonContent = lambda4;
    }
}
