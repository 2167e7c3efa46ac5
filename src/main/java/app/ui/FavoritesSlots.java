/*
 * Five composable-lambda wrappers, each built once in the static block from a fixed integer key, a
 * body from ComposeButtonContent or AppComposables, and the flag false.
 */
package app.ui;

/**
 * Only static members are declared here, and an abstract class cannot be instantiated directly, so
 * callers read the fields without creating an instance.
 */
public abstract class FavoritesSlots {
    public static final lambdas.ComposableLambdaImpl yesTextButton;
    public static final lambdas.ComposableLambdaImpl cancelTextButton;
    public static final lambdas.ComposableLambdaImpl clearFavoritesTitle;
    public static final lambdas.ComposableLambdaImpl clearFavoritesMessage;
    public static final lambdas.ComposableLambdaImpl swipeToDismissContent;
    static {
        yesTextButton = new lambdas.ComposableLambdaImpl(-1851293894, ComposeButtonContent.YesTextButton, false);
        cancelTextButton = new lambdas.ComposableLambdaImpl(-1433405192, ComposeButtonContent.CancelTextButton, false);
        clearFavoritesTitle = new lambdas.ComposableLambdaImpl(258649299, AppComposables.clearFavoritesTitle, false);
        clearFavoritesMessage = new lambdas.ComposableLambdaImpl(-1679889998, AppComposables.clearFavoritesMessage, false);
        swipeToDismissContent = new lambdas.ComposableLambdaImpl(483593890, ComposeButtonContent.SwipeToDismissContent, false);
    }
}
