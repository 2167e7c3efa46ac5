package app.ui;

/**
 * Four wrappers built once at class load: the BackButton slot and the CobaLagi, share and report
 * button bodies.
 */
public abstract class ComposeKeysGroupG {
    public static final u0.b_2 lambda1;
    public static final u0.b_2 lambda2;
    public static final u0.b_2 lambda3;
    public static final u0.b_2 lambda4;
    static {
        lambda1 = new u0.b_2(2128435772, ComposableSlot.BackButton, false);
        lambda2 = new u0.b_2(-1554409247, ComposeButtonContent.CobaLagiButton, false);
        lambda3 = new u0.b_2(32653619, ComposeButtonContent.ShareOutlinedButton, false);
        lambda4 = new u0.b_2(-1118479460, ComposeButtonContent.ReportOutlinedButton, false);
    }
}
