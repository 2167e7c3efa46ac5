package app.ui;

import android.content.Context;

/**
 * key picks the body that invoke runs: 0, 1, or the default for any other value. The same two
 * fields hold different types depending on key.
 */
public final class ComposeCallbackLambda implements ri.e_2 {
    public final Object context;
    public final int key;
    public final Object text;

    /**
     * Always key 1. context holds the Context and text holds the String passed to
     * IntentAction.
     */
    public ComposeCallbackLambda(final Context context, final String s) {
        this.key = 1;
        this.context = context;
        this.text = s;
    }

    /**
     * callback goes into context and text into text. With key 0, text must be a String and
     * callback a ri.c_2. With any key other than 0 or 1, text must be a Context and callback a
     * ChannelActions, or the casts in invoke throw.
     */
    public ComposeCallbackLambda(final Object text, final kotlin.Function callback, final int key) {
        this.key = key;
        this.text = text;
        this.context = callback;
    }

    public final Object invoke(final Object o, final Object o2) {
        switch (this.key) {
            default: {
                final m0.p_2 composer = (m0.p_2)o;
                // Returns after composer.S() when o2 & 0xB is 2 and composer.E() is true. For
                // example, o2 = 6 gives 6 & 0xB = 2 and can return early; o2 = 3 gives 3 and
                // always runs the body.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.E()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                final ChannelActions action = (ChannelActions)this.context;
                final Context context = (Context)this.text;
                k0.z0_2.g(new ChannelActions(2, context, action), null, false, null, null, null, null, RateDialogSlots.rateNowTextButton, composer, 805306368);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final m0.p_2 composer = (m0.p_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.E()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                k0.z0_2.a(new IntentAction((Context)this.context, (String)this.text, 5), null, false, null, null, null, null, null, null, MainScreenSlots.updateButton, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final m0.p_2 composer = (m0.p_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.E()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                // An empty string renders nothing in this branch.
                if (((String)this.text).length() > 0) {
                    composer.X(-2083012979);
                    final ri.c_2 callback = (ri.c_2)this.context;
                    final boolean changed = composer.f(callback);
                    Object n = composer.N();
                    // A new DismissAction is built only when composer.f(callback) returns true or
                    // composer.N() returns m0.l_2.a; otherwise the stored one is reused.
                    if (changed || n == m0.l_2.a) {
                        n = new DismissAction(callback, 0);
                        composer.h0(n);
                    }
                    composer.q(false);
                    k0.z0_2.c((ri.a_2)n, null, false, null, null, ComposableLambdas.closeIcon, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
