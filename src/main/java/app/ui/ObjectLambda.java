/*
 * Callback that takes the composer from its first argument and passes its stored ScreenState to
 * Screens.StateContent, with m0.d_2.V(9) as the last argument.
 */
package app.ui;

import app.model.ScreenState;
import app.screens.Screens;

public final class ObjectLambda implements ri.e_2 {
    public final ScreenState state;

    public ObjectLambda(final ScreenState state, final int changed) {
        this.state = state;
    }

    public final Object invoke(final Object o, final Object o2) {
        final m0.p_2 composer = (m0.p_2)o;
        ((Number)o2).intValue();
        Screens.StateContent(this.state, composer, m0.d_2.V(9));
        return kotlin.Unit.INSTANCE;
    }
}
