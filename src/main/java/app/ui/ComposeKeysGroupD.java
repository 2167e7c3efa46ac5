package app.ui;

/**
 * Thirty-two wrappers, each built once when the class initializes and shared by every reader
 * afterwards. A field number only records position; the body each field holds is set solely by its
 * right-hand side.
 */
public abstract class ComposeKeysGroupD {
    public static final u0.b_2 lambda1;
    public static final u0.b_2 lambda2;
    public static final u0.b_2 lambda3;
    public static final u0.b_2 lambda4;
    public static final u0.b_2 lambda5;
    public static final u0.b_2 lambda6;
    public static final u0.b_2 lambda7;
    public static final u0.b_2 lambda8;
    public static final u0.b_2 lambda9;
    public static final u0.b_2 lambda10;
    public static final u0.b_2 lambda11;
    public static final u0.b_2 lambda12;
    public static final u0.b_2 lambda13;
    public static final u0.b_2 lambda14;
    public static final u0.b_2 lambda15;
    public static final u0.b_2 lambda16;
    public static final u0.b_2 lambda17;
    public static final u0.b_2 lambda18;
    public static final u0.b_2 lambda19;
    public static final u0.b_2 lambda20;
    public static final u0.b_2 lambda21;
    public static final u0.b_2 lambda22;
    public static final u0.b_2 lambda23;
    public static final u0.b_2 lambda24;
    public static final u0.b_2 lambda25;
    public static final u0.b_2 lambda26;
    public static final u0.b_2 lambda27;
    public static final u0.b_2 lambda28;
    public static final u0.b_2 lambda29;
    public static final u0.b_2 lambda30;
    public static final u0.b_2 lambda31;
    public static final u0.b_2 lambda32;
    public static final u0.b_2 buttonLabel;
    public static final u0.b_2 privacyButtonContent;
    public static final u0.b_2 channelButtonContent;
    public static final u0.b_2 shareButtonContent;
    public static final u0.b_2 contactButtonContent;
    public static final u0.b_2 dismissButtonContent;
    static {
        // lambda1 to lambda3 hold the TryAgain button, error title and error message bodies.
        lambda1 = new u0.b_2(98658656, ComposeButtonContent.TryAgainButton, false);
        lambda2 = new u0.b_2(-101145484, AppComposables.errorTitle, false);
        lambda3 = new u0.b_2(975407925, AppComposables.errorMessage, false);
        lambda4 = new u0.b_2(-462485047, ComposeButtonContent.YesButton, false);
        lambda5 = new u0.b_2(-1418533415, AppComposables.actionButton, false);
        lambda6 = new u0.b_2(-1501069621, ComposeButtonContent.NoButton, false);
        lambda7 = new u0.b_2(799264733, AppComposables.exitLabel, false);
        lambda8 = new u0.b_2(279972446, ComposableSlot.ExitDialog, false);
        lambda9 = new u0.b_2(267815297, ComposableSlot.HomeIcon, false);
        lambda10 = new u0.b_2(-1905599676, AppComposables.homeTitle, false);
        lambda11 = new u0.b_2(1478626922, AppComposables.countryIcon, false);
        lambda12 = new u0.b_2(180943725, AppComposables.categoryTitle, false);
        lambda13 = new u0.b_2(-1645131703, AppComposables.favoriteIcon, false);
        lambda14 = new u0.b_2(1352152396, AppComposables.favoritesTitle, false);
        lambda15 = new u0.b_2(927577946, AppComposables.placeholderScreen, false);
        // lambda16 through lambda23 are the ErrorTextButton variants. lambda23 is the color
        // variant and holds a different body from lambda16.
        lambda16 = new u0.b_2(681504693, ComposeButtonContent.CloseErrorTextButton, false);
        lambda17 = new u0.b_2(228013500, AppComposables.settingCaption, false);
        lambda18 = new u0.b_2(-1999279440, ComposeButtonContent.PrivacyPolicyErrorTextButton, false);
        lambda19 = new u0.b_2(1928194663, ComposeButtonContent.AboutErrorTextButton, false);
        lambda20 = new u0.b_2(-157648152, ComposeButtonContent.ShareApkErrorTextButton, false);
        lambda21 = new u0.b_2(2051476329, ComposeButtonContent.ContactUsErrorTextButton, false);
        lambda22 = new u0.b_2(-34366486, ComposeButtonContent.RestartAppErrorTextButton, false);
        lambda23 = new u0.b_2(110253460, ComposeButtonContent.CloseErrorTextButtonColor, false);
        lambda24 = new u0.b_2(-343237733, AppComposables.aboutCaption, false);
        lambda25 = new u0.b_2(-862530020, AppComposables.appInfoScreen, false);
        // ComposeCallbackLambda with key 1 reads lambda26 directly. Renaming or renumbering this
        // field must change that branch too.
        lambda26 = new u0.b_2(1074872427, ComposeButtonContent.UpdateButton, false);
        lambda27 = new u0.b_2(1369094269, AppComposables.blankScreen, false);
        lambda28 = new u0.b_2(-1198728065, AppComposables.updateTitle, false);
        lambda29 = new u0.b_2(1812328064, AppComposables.updateMessage, false);
        lambda30 = new u0.b_2(1958087032, AppComposables.backIcon, false);
        lambda31 = new u0.b_2(-1893002659, AppComposables.settingsIcon, false);
        lambda32 = new u0.b_2(990717615, AppComposables.clearFavoritesLabel, false);
        // The names the readers give these bodies.
        buttonLabel = lambda1;
        privacyButtonContent = lambda18;
        channelButtonContent = lambda19;
        shareButtonContent = lambda20;
        contactButtonContent = lambda21;
        dismissButtonContent = lambda22;
    }
}
