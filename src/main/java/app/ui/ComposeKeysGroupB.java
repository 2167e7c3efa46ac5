package app.ui;

/**
 * Five wrappers built once at class load: the Yes and Cancel buttons, the clearFavorites title and
 * message, and SwipeToDismissContent.
 */
public abstract class ComposeKeysGroupB {
    public static final u0.b_2 lambda1;
    public static final u0.b_2 lambda2;
    public static final u0.b_2 lambda3;
    public static final u0.b_2 lambda4;
    public static final u0.b_2 lambda5;
    public static final u0.b_2 actionIcon;
    public static final u0.b_2 navigationIcon;
    static {
        lambda1 = new u0.b_2(-1851293894, ComposeButtonContent.YesTextButton, false);
        lambda2 = new u0.b_2(-1433405192, ComposeButtonContent.CancelTextButton, false);
        lambda3 = new u0.b_2(258649299, AppComposables.clearFavoritesTitle, false);
        lambda4 = new u0.b_2(-1679889998, AppComposables.clearFavoritesMessage, false);
        lambda5 = new u0.b_2(483593890, ComposeButtonContent.SwipeToDismissContent, false);
        // The names the readers give these bodies.
        actionIcon = lambda1;
        navigationIcon = lambda2;
    }
}
