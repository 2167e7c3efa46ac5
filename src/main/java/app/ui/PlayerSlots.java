/*
 * Four composable-lambda wrappers built once in the static block, each with its own integer key
 * and the flag false. backButton's body comes from ComposableSlot and the other three from
 * ComposeButtonContent.
 */
package app.ui;

public abstract class PlayerSlots {
    public static final lambdas.ComposableLambdaImpl backButton;
    public static final lambdas.ComposableLambdaImpl cobaLagiButton;
    public static final lambdas.ComposableLambdaImpl shareOutlinedButton;
    public static final lambdas.ComposableLambdaImpl reportOutlinedButton;
    static {
        backButton = new lambdas.ComposableLambdaImpl(2128435772, ComposableSlot.BackButton, false);
        cobaLagiButton = new lambdas.ComposableLambdaImpl(-1554409247, ComposeButtonContent.CobaLagiButton, false);
        shareOutlinedButton = new lambdas.ComposableLambdaImpl(32653619, ComposeButtonContent.ShareOutlinedButton, false);
        reportOutlinedButton = new lambdas.ComposableLambdaImpl(-1118479460, ComposeButtonContent.ReportOutlinedButton, false);
    }
}
