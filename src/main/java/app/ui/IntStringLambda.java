/*
 * Callback that takes the composer from its first argument and passes its stored int and String to
 * Screens.NumberedLabel, with m0.d_2.V(1) as the last argument.
 */
package app.ui;

import app.screens.Screens;

public final class IntStringLambda implements ri.e_2 {
    public final int key;
    public final String state;

    public IntStringLambda(final int i, final String state, final int changed) {
        this.key = i;
        this.state = state;
    }

    public final Object invoke(final Object o, final Object o2) {
        final m0.p_2 composer = (m0.p_2)o;
        ((Number)o2).intValue();
        Screens.NumberedLabel(this.key, this.state, composer, m0.d_2.V(1));
        return kotlin.Unit.INSTANCE;
    }
}
