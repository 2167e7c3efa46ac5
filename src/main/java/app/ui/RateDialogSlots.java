/*
 * Four wrappers built once at class initialization. rateNowTextButton is the one
 * ComposeCallbackLambda's default branch passes to k0.z0_2.g along with a ChannelActions. The two
 * button bodies come from ComposeButtonContent, and the title and stars from ComposableSlot.
 */
package app.ui;

public abstract class RateDialogSlots {
    public static final lambdas.ComposableLambdaImpl rateNowTextButton;
    public static final lambdas.ComposableLambdaImpl laterTextButton;
    public static final lambdas.ComposableLambdaImpl rateTitle;
    public static final lambdas.ComposableLambdaImpl ratingStars;
    static {
        rateNowTextButton = new lambdas.ComposableLambdaImpl(1435679828, ComposeButtonContent.RateNowTextButton, false);
        laterTextButton = new lambdas.ComposableLambdaImpl(1780507990, ComposeButtonContent.LaterTextButton, false);
        rateTitle = new lambdas.ComposableLambdaImpl(124401755, ComposableSlot.RateTitle, false);
        ratingStars = new lambdas.ComposableLambdaImpl(296815836, ComposableSlot.RatingStars, false);
    }
}
