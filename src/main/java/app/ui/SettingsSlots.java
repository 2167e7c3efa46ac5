/*
 * Seven wrappers created once when the class initializes, each pairing a fixed integer key with a
 * body and the flag false. Button bodies come from ComposeButtonContent, and label and content
 * bodies come from AppComposables.
 */
package app.ui;

public abstract class SettingsSlots {
    public static final lambdas.ComposableLambdaImpl closeTextButtonDefault;
    public static final lambdas.ComposableLambdaImpl settingLabel;
    public static final lambdas.ComposableLambdaImpl privacyPolicyButton;
    public static final lambdas.ComposableLambdaImpl aboutButton;
    public static final lambdas.ComposableLambdaImpl tutupButton;
    public static final lambdas.ComposableLambdaImpl aboutLabel;
    public static final lambdas.ComposableLambdaImpl aboutContent;
    static {
        // closeTextButtonDefault and tutupButton wrap two different ComposeButtonContent fields.
        // Neither is the ClosePrimaryTextButton or AboutClosePrimaryTextButton field that
        // MainScreenSlots uses.
        closeTextButtonDefault = new lambdas.ComposableLambdaImpl(936840669, ComposeButtonContent.CloseTextButtonDefault, false);
        settingLabel = new lambdas.ComposableLambdaImpl(-779675402, AppComposables.settingLabel, false);
        privacyPolicyButton = new lambdas.ComposableLambdaImpl(1386339714, ComposeButtonContent.PrivacyPolicyButton, false);
        aboutButton = new lambdas.ComposableLambdaImpl(-1847518997, ComposeButtonContent.AboutButton, false);
        tutupButton = new lambdas.ComposableLambdaImpl(2050188244, ComposeButtonContent.TutupButton, false);
        aboutLabel = new lambdas.ComposableLambdaImpl(1745685677, AppComposables.aboutLabel, false);
        aboutContent = new lambdas.ComposableLambdaImpl(1530856524, AppComposables.aboutContent, false);
    }
}
