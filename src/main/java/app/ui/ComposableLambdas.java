package app.ui;

/**
 * Shared composable lambdas, built once when the class loads. Each pairs a fixed key with a body.
 * Keys must stay unique and unchanged, because the composer uses them to match groups between
 * recompositions.
 */
public abstract class ComposableLambdas {
    /**
     * Field names do not describe the body they hold; the second argument says what is drawn.
     */
    public static final lambdas.ComposableLambdaImpl topBarLambda = new lambdas.ComposableLambdaImpl(2038622486, AppComposables.searchHint, false);
    public static final lambdas.ComposableLambdaImpl navIconLambda = new lambdas.ComposableLambdaImpl(233119191, AppComposables.searchIcon, false);
    public static final lambdas.ComposableLambdaImpl emptyStateLambda = new lambdas.ComposableLambdaImpl(-105943408, AppComposables.closeIcon, false);
    public static final lambdas.ComposableLambdaImpl bodyLambda = new lambdas.ComposableLambdaImpl(2059718780, ComposeButtonContent.ItemLoadingIndicator, false);
    public static final lambdas.ComposableLambdaImpl fabLambda = new lambdas.ComposableLambdaImpl(-59214737, ComposeButtonContent.CloseTextButton, false);
    public static final lambdas.ComposableLambdaImpl dialogLambda = new lambdas.ComposableLambdaImpl(1861090358, AppComposables.settingTitle, false);
    public static final lambdas.ComposableLambdaImpl sheetLambda = new lambdas.ComposableLambdaImpl(-508662230, ComposeButtonContent.PrivacyPolicyTextButton, false);
    public static final lambdas.ComposableLambdaImpl snackbarLambda = new lambdas.ComposableLambdaImpl(-169960543, ComposeButtonContent.AboutTextButton, false);
    public static final lambdas.ComposableLambdaImpl listItemLambda = new lambdas.ComposableLambdaImpl(222742936, ComposeButtonContent.CloseTutupTextButton, false);
    public static final lambdas.ComposableLambdaImpl headerLambda = new lambdas.ComposableLambdaImpl(-1199998049, AppComposables.aboutText, false);
    /** The names the readers give the privacy and about buttons. */
    public static final lambdas.ComposableLambdaImpl privacyButtonContent = sheetLambda;
    public static final lambdas.ComposableLambdaImpl channelButtonContent = snackbarLambda;
    public static final lambdas.ComposableLambdaImpl footerLambda = new lambdas.ComposableLambdaImpl(-1767970272, AppComposables.aboutScreen, false);
}
