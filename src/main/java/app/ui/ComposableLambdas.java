/*
 * Keeps eleven composable wrappers as static constants, each pairing an integer key with a body
 * from AppComposables or ComposeButtonContent. They are built once when the class initializes and
 * then shared by every caller that refers to them.
 */
package app.ui;

/**
 * Abstract and made only of static members, so it acts purely as a holder and is never
 * instantiated.
 */
public abstract class ComposableLambdas {
    /**
     * The first argument is a distinct integer key for each of the eleven entries and the last is
     * false for all of them; a new entry should keep its key unique and follow the same form.
     */
    public static final lambdas.ComposableLambdaImpl searchHint = new lambdas.ComposableLambdaImpl(2038622486, AppComposables.searchHint, false);
    public static final lambdas.ComposableLambdaImpl searchIcon = new lambdas.ComposableLambdaImpl(233119191, AppComposables.searchIcon, false);
    public static final lambdas.ComposableLambdaImpl closeIcon = new lambdas.ComposableLambdaImpl(-105943408, AppComposables.closeIcon, false);
    public static final lambdas.ComposableLambdaImpl itemLoadingIndicator = new lambdas.ComposableLambdaImpl(2059718780, ComposeButtonContent.ItemLoadingIndicator, false);
    public static final lambdas.ComposableLambdaImpl closeTextButton = new lambdas.ComposableLambdaImpl(-59214737, ComposeButtonContent.CloseTextButton, false);
    public static final lambdas.ComposableLambdaImpl settingTitle = new lambdas.ComposableLambdaImpl(1861090358, AppComposables.settingTitle, false);
    public static final lambdas.ComposableLambdaImpl privacyPolicyTextButton = new lambdas.ComposableLambdaImpl(-508662230, ComposeButtonContent.PrivacyPolicyTextButton, false);
    public static final lambdas.ComposableLambdaImpl aboutTextButton = new lambdas.ComposableLambdaImpl(-169960543, ComposeButtonContent.AboutTextButton, false);
    public static final lambdas.ComposableLambdaImpl closeTutupTextButton = new lambdas.ComposableLambdaImpl(222742936, ComposeButtonContent.CloseTutupTextButton, false);
    public static final lambdas.ComposableLambdaImpl aboutText = new lambdas.ComposableLambdaImpl(-1199998049, AppComposables.aboutText, false);
    public static final lambdas.ComposableLambdaImpl aboutScreen = new lambdas.ComposableLambdaImpl(-1767970272, AppComposables.aboutScreen, false);
}
