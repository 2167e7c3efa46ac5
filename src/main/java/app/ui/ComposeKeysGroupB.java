package app.ui;

/**
 * Five wrappers built once at class load: the Yes and Cancel buttons, the clearFavorites title and
 * message, and SwipeToDismissContent.
 */
public abstract class ComposeKeysGroupB {
    public static final lambdas.ComposableLambdaImpl lambda1;
    public static final lambdas.ComposableLambdaImpl lambda2;
    public static final lambdas.ComposableLambdaImpl lambda3;
    public static final lambdas.ComposableLambdaImpl lambda4;
    public static final lambdas.ComposableLambdaImpl lambda5;
    public static final lambdas.ComposableLambdaImpl actionIcon;
    public static final lambdas.ComposableLambdaImpl navigationIcon;
    static {
        lambda1 = new lambdas.ComposableLambdaImpl(-1851293894, ComposeButtonContent.YesTextButton, false);
        lambda2 = new lambdas.ComposableLambdaImpl(-1433405192, ComposeButtonContent.CancelTextButton, false);
        lambda3 = new lambdas.ComposableLambdaImpl(258649299, AppComposables.clearFavoritesTitle, false);
        lambda4 = new lambdas.ComposableLambdaImpl(-1679889998, AppComposables.clearFavoritesMessage, false);
        lambda5 = new lambdas.ComposableLambdaImpl(483593890, ComposeButtonContent.SwipeToDismissContent, false);
        // The names the readers give these bodies.
        actionIcon = lambda1;
        navigationIcon = lambda2;
    }
}
