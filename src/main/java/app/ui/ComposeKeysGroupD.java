package app.ui;

/**
 * Thirty-two wrappers, each built once when the class initializes and shared by every reader
 * afterwards. A field number only records position; the body each field holds is set solely by its
 * right-hand side.
 */
public abstract class ComposeKeysGroupD {
    public static final lambdas.ComposableLambdaImpl lambda1;
    public static final lambdas.ComposableLambdaImpl lambda2;
    public static final lambdas.ComposableLambdaImpl lambda3;
    public static final lambdas.ComposableLambdaImpl lambda4;
    public static final lambdas.ComposableLambdaImpl lambda5;
    public static final lambdas.ComposableLambdaImpl lambda6;
    public static final lambdas.ComposableLambdaImpl lambda7;
    public static final lambdas.ComposableLambdaImpl lambda8;
    public static final lambdas.ComposableLambdaImpl lambda9;
    public static final lambdas.ComposableLambdaImpl lambda10;
    public static final lambdas.ComposableLambdaImpl lambda11;
    public static final lambdas.ComposableLambdaImpl lambda12;
    public static final lambdas.ComposableLambdaImpl lambda13;
    public static final lambdas.ComposableLambdaImpl lambda14;
    public static final lambdas.ComposableLambdaImpl lambda15;
    public static final lambdas.ComposableLambdaImpl lambda16;
    public static final lambdas.ComposableLambdaImpl lambda17;
    public static final lambdas.ComposableLambdaImpl lambda18;
    public static final lambdas.ComposableLambdaImpl lambda19;
    public static final lambdas.ComposableLambdaImpl lambda20;
    public static final lambdas.ComposableLambdaImpl lambda21;
    public static final lambdas.ComposableLambdaImpl lambda22;
    public static final lambdas.ComposableLambdaImpl lambda23;
    public static final lambdas.ComposableLambdaImpl lambda24;
    public static final lambdas.ComposableLambdaImpl lambda25;
    public static final lambdas.ComposableLambdaImpl lambda26;
    public static final lambdas.ComposableLambdaImpl lambda27;
    public static final lambdas.ComposableLambdaImpl lambda28;
    public static final lambdas.ComposableLambdaImpl lambda29;
    public static final lambdas.ComposableLambdaImpl lambda30;
    public static final lambdas.ComposableLambdaImpl lambda31;
    public static final lambdas.ComposableLambdaImpl lambda32;
    public static final lambdas.ComposableLambdaImpl buttonLabel;
    public static final lambdas.ComposableLambdaImpl privacyButtonContent;
    public static final lambdas.ComposableLambdaImpl channelButtonContent;
    public static final lambdas.ComposableLambdaImpl shareButtonContent;
    public static final lambdas.ComposableLambdaImpl contactButtonContent;
    public static final lambdas.ComposableLambdaImpl dismissButtonContent;
    static {
        // lambda1 to lambda3 hold the TryAgain button, error title and error message bodies.
        lambda1 = new lambdas.ComposableLambdaImpl(98658656, ComposeButtonContent.TryAgainButton, false);
        lambda2 = new lambdas.ComposableLambdaImpl(-101145484, AppComposables.errorTitle, false);
        lambda3 = new lambdas.ComposableLambdaImpl(975407925, AppComposables.errorMessage, false);
        lambda4 = new lambdas.ComposableLambdaImpl(-462485047, ComposeButtonContent.YesButton, false);
        lambda5 = new lambdas.ComposableLambdaImpl(-1418533415, AppComposables.actionButton, false);
        lambda6 = new lambdas.ComposableLambdaImpl(-1501069621, ComposeButtonContent.NoButton, false);
        lambda7 = new lambdas.ComposableLambdaImpl(799264733, AppComposables.exitLabel, false);
        lambda8 = new lambdas.ComposableLambdaImpl(279972446, ComposableSlot.ExitDialog, false);
        lambda9 = new lambdas.ComposableLambdaImpl(267815297, ComposableSlot.HomeIcon, false);
        lambda10 = new lambdas.ComposableLambdaImpl(-1905599676, AppComposables.homeTitle, false);
        lambda11 = new lambdas.ComposableLambdaImpl(1478626922, AppComposables.countryIcon, false);
        lambda12 = new lambdas.ComposableLambdaImpl(180943725, AppComposables.categoryTitle, false);
        lambda13 = new lambdas.ComposableLambdaImpl(-1645131703, AppComposables.favoriteIcon, false);
        lambda14 = new lambdas.ComposableLambdaImpl(1352152396, AppComposables.favoritesTitle, false);
        lambda15 = new lambdas.ComposableLambdaImpl(927577946, AppComposables.placeholderScreen, false);
        // lambda16 through lambda23 are the ErrorTextButton variants. lambda23 is the color
        // variant and holds a different body from lambda16.
        lambda16 = new lambdas.ComposableLambdaImpl(681504693, ComposeButtonContent.CloseErrorTextButton, false);
        lambda17 = new lambdas.ComposableLambdaImpl(228013500, AppComposables.settingCaption, false);
        lambda18 = new lambdas.ComposableLambdaImpl(-1999279440, ComposeButtonContent.PrivacyPolicyErrorTextButton, false);
        lambda19 = new lambdas.ComposableLambdaImpl(1928194663, ComposeButtonContent.AboutErrorTextButton, false);
        lambda20 = new lambdas.ComposableLambdaImpl(-157648152, ComposeButtonContent.ShareApkErrorTextButton, false);
        lambda21 = new lambdas.ComposableLambdaImpl(2051476329, ComposeButtonContent.ContactUsErrorTextButton, false);
        lambda22 = new lambdas.ComposableLambdaImpl(-34366486, ComposeButtonContent.RestartAppErrorTextButton, false);
        lambda23 = new lambdas.ComposableLambdaImpl(110253460, ComposeButtonContent.CloseErrorTextButtonColor, false);
        lambda24 = new lambdas.ComposableLambdaImpl(-343237733, AppComposables.aboutCaption, false);
        lambda25 = new lambdas.ComposableLambdaImpl(-862530020, AppComposables.appInfoScreen, false);
        // ComposeCallbackLambda with key 1 reads lambda26 directly. Renaming or renumbering this
        // field must change that branch too.
        lambda26 = new lambdas.ComposableLambdaImpl(1074872427, ComposeButtonContent.UpdateButton, false);
        lambda27 = new lambdas.ComposableLambdaImpl(1369094269, AppComposables.blankScreen, false);
        lambda28 = new lambdas.ComposableLambdaImpl(-1198728065, AppComposables.updateTitle, false);
        lambda29 = new lambdas.ComposableLambdaImpl(1812328064, AppComposables.updateMessage, false);
        lambda30 = new lambdas.ComposableLambdaImpl(1958087032, AppComposables.backIcon, false);
        lambda31 = new lambdas.ComposableLambdaImpl(-1893002659, AppComposables.settingsIcon, false);
        lambda32 = new lambdas.ComposableLambdaImpl(990717615, AppComposables.clearFavoritesLabel, false);
        // The names the readers give these bodies.
        buttonLabel = lambda1;
        privacyButtonContent = lambda18;
        channelButtonContent = lambda19;
        shareButtonContent = lambda20;
        contactButtonContent = lambda21;
        dismissButtonContent = lambda22;
    }
}
