package app.ui;

/**
 * Seven wrappers built once when the class initializes. Every reader shares these same instances,
 * so no call site ever gets a fresh copy.
 */
public abstract class ComposeKeysGroupA {
    public static final u0.b_2 lambda1;
    public static final u0.b_2 lambda2;
    public static final u0.b_2 lambda3;
    public static final u0.b_2 lambda4;
    public static final u0.b_2 lambda5;
    public static final u0.b_2 lambda6;
    public static final u0.b_2 lambda7;
    public static final u0.b_2 privacyButtonContent;
    public static final u0.b_2 channelButtonContent;
    static {
        lambda1 = new u0.b_2(936840669, ComposeButtonContent.CloseTextButtonDefault, false);
        lambda2 = new u0.b_2(-779675402, AppComposables.settingLabel, false);
        lambda3 = new u0.b_2(1386339714, ComposeButtonContent.PrivacyPolicyButton, false);
        lambda4 = new u0.b_2(-1847518997, ComposeButtonContent.AboutButton, false);
        lambda5 = new u0.b_2(2050188244, ComposeButtonContent.TutupButton, false);
        lambda6 = new u0.b_2(1745685677, AppComposables.aboutLabel, false);
        lambda7 = new u0.b_2(1530856524, AppComposables.aboutContent, false);
        // The names the readers give these bodies.
        privacyButtonContent = lambda3;
        channelButtonContent = lambda4;
    }
}
