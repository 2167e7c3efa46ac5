/*
 * Builds composable-lambda wrappers in one static block, each from a fixed integer key, a body
 * read from ComposeButtonContent, AppComposables or ComposableSlot, and the flag false. Callers
 * read a field and pass it directly as slot content; for example, ComposeCallbackLambda's key 1
 * branch hands updateButton to k0.z0_2.a. Reading any one field first runs the whole block, so
 * every wrapper exists from that point on.
 */
package app.ui;

/**
 * Thirty-two wrappers, each built once when the class initializes and shared by every reader
 * afterwards.
 */
public abstract class MainScreenSlots {
    /**
     * Each field is final and is assigned exactly once, in the static block below, in the same
     * order as it is declared here.
     */
    public static final lambdas.ComposableLambdaImpl tryAgainButton;
    public static final lambdas.ComposableLambdaImpl errorTitle;
    public static final lambdas.ComposableLambdaImpl errorMessage;
    public static final lambdas.ComposableLambdaImpl yesButton;
    public static final lambdas.ComposableLambdaImpl actionButton;
    public static final lambdas.ComposableLambdaImpl noButton;
    public static final lambdas.ComposableLambdaImpl exitLabel;
    public static final lambdas.ComposableLambdaImpl exitQuestion;
    public static final lambdas.ComposableLambdaImpl homeIcon;
    public static final lambdas.ComposableLambdaImpl homeTitle;
    public static final lambdas.ComposableLambdaImpl countryIcon;
    public static final lambdas.ComposableLambdaImpl categoryTitle;
    public static final lambdas.ComposableLambdaImpl favoriteIcon;
    public static final lambdas.ComposableLambdaImpl favoritesTitle;
    public static final lambdas.ComposableLambdaImpl placeholderScreen;
    public static final lambdas.ComposableLambdaImpl closePrimaryTextButton;
    public static final lambdas.ComposableLambdaImpl settingCaption;
    public static final lambdas.ComposableLambdaImpl privacyPolicyPrimaryTextButton;
    public static final lambdas.ComposableLambdaImpl aboutPrimaryTextButton;
    public static final lambdas.ComposableLambdaImpl shareApkPrimaryTextButton;
    public static final lambdas.ComposableLambdaImpl contactUsPrimaryTextButton;
    public static final lambdas.ComposableLambdaImpl restartAppPrimaryTextButton;
    public static final lambdas.ComposableLambdaImpl aboutClosePrimaryTextButton;
    public static final lambdas.ComposableLambdaImpl aboutCaption;
    public static final lambdas.ComposableLambdaImpl appInfoScreen;
    public static final lambdas.ComposableLambdaImpl updateButton;
    public static final lambdas.ComposableLambdaImpl blankScreen;
    public static final lambdas.ComposableLambdaImpl updateTitle;
    public static final lambdas.ComposableLambdaImpl updateMessage;
    public static final lambdas.ComposableLambdaImpl backIcon;
    public static final lambdas.ComposableLambdaImpl settingsIcon;
    public static final lambdas.ComposableLambdaImpl clearFavoritesLabel;
    static {
        // Each body is a static field of another class. The first access to MainScreenSlots
        // therefore also initializes ComposeButtonContent, AppComposables and ComposableSlot if
        // they have not run yet.
        tryAgainButton = new lambdas.ComposableLambdaImpl(98658656, ComposeButtonContent.TryAgainButton, false);
        errorTitle = new lambdas.ComposableLambdaImpl(-101145484, AppComposables.errorTitle, false);
        errorMessage = new lambdas.ComposableLambdaImpl(975407925, AppComposables.errorMessage, false);
        // yesButton and noButton read ComposeButtonContent.YesButton and NoButton. These are
        // different fields from the YesTextButton and CancelTextButton that FavoritesSlots wraps.
        yesButton = new lambdas.ComposableLambdaImpl(-462485047, ComposeButtonContent.YesButton, false);
        actionButton = new lambdas.ComposableLambdaImpl(-1418533415, AppComposables.actionButton, false);
        noButton = new lambdas.ComposableLambdaImpl(-1501069621, ComposeButtonContent.NoButton, false);
        exitLabel = new lambdas.ComposableLambdaImpl(799264733, AppComposables.exitLabel, false);
        // exitQuestion and homeIcon are the only wrappers in this class whose bodies come from
        // ComposableSlot.
        exitQuestion = new lambdas.ComposableLambdaImpl(279972446, ComposableSlot.ExitQuestion, false);
        homeIcon = new lambdas.ComposableLambdaImpl(267815297, ComposableSlot.HomeIcon, false);
        homeTitle = new lambdas.ComposableLambdaImpl(-1905599676, AppComposables.homeTitle, false);
        countryIcon = new lambdas.ComposableLambdaImpl(1478626922, AppComposables.countryIcon, false);
        categoryTitle = new lambdas.ComposableLambdaImpl(180943725, AppComposables.categoryTitle, false);
        favoriteIcon = new lambdas.ComposableLambdaImpl(-1645131703, AppComposables.favoriteIcon, false);
        favoritesTitle = new lambdas.ComposableLambdaImpl(1352152396, AppComposables.favoritesTitle, false);
        placeholderScreen = new lambdas.ComposableLambdaImpl(927577946, AppComposables.placeholderScreen, false);
        // aboutClosePrimaryTextButton holds a different body from closePrimaryTextButton.
        closePrimaryTextButton = new lambdas.ComposableLambdaImpl(681504693, ComposeButtonContent.ClosePrimaryTextButton, false);
        settingCaption = new lambdas.ComposableLambdaImpl(228013500, AppComposables.settingCaption, false);
        // The privacy policy, about, share APK, contact and restart buttons each read a
        // ComposeButtonContent field of the matching name. These are distinct fields from the
        // PrivacyPolicyButton and AboutButton that SettingsSlots wraps.
        privacyPolicyPrimaryTextButton = new lambdas.ComposableLambdaImpl(-1999279440, ComposeButtonContent.PrivacyPolicyPrimaryTextButton, false);
        aboutPrimaryTextButton = new lambdas.ComposableLambdaImpl(1928194663, ComposeButtonContent.AboutPrimaryTextButton, false);
        shareApkPrimaryTextButton = new lambdas.ComposableLambdaImpl(-157648152, ComposeButtonContent.ShareApkPrimaryTextButton, false);
        contactUsPrimaryTextButton = new lambdas.ComposableLambdaImpl(2051476329, ComposeButtonContent.ContactUsPrimaryTextButton, false);
        restartAppPrimaryTextButton = new lambdas.ComposableLambdaImpl(-34366486, ComposeButtonContent.RestartAppPrimaryTextButton, false);
        aboutClosePrimaryTextButton = new lambdas.ComposableLambdaImpl(110253460, ComposeButtonContent.AboutClosePrimaryTextButton, false);
        aboutCaption = new lambdas.ComposableLambdaImpl(-343237733, AppComposables.aboutCaption, false);
        appInfoScreen = new lambdas.ComposableLambdaImpl(-862530020, AppComposables.appInfoScreen, false);
        // updateButton is the content ComposeCallbackLambda passes to k0.z0_2.a, together with an
        // IntentAction built from its stored Context and String and the number 5.
        updateButton = new lambdas.ComposableLambdaImpl(1074872427, ComposeButtonContent.UpdateButton, false);
        blankScreen = new lambdas.ComposableLambdaImpl(1369094269, AppComposables.blankScreen, false);
        // updateTitle and updateMessage take their bodies from AppComposables, unlike
        // updateButton, which comes from ComposeButtonContent.
        updateTitle = new lambdas.ComposableLambdaImpl(-1198728065, AppComposables.updateTitle, false);
        updateMessage = new lambdas.ComposableLambdaImpl(1812328064, AppComposables.updateMessage, false);
        backIcon = new lambdas.ComposableLambdaImpl(1958087032, AppComposables.backIcon, false);
        settingsIcon = new lambdas.ComposableLambdaImpl(-1893002659, AppComposables.settingsIcon, false);
        // Every integer key in this block differs from the others, so no two wrappers in this
        // class share a key.
        clearFavoritesLabel = new lambdas.ComposableLambdaImpl(990717615, AppComposables.clearFavoritesLabel, false);
    }
}
