/*
 * Two-argument composable callback that passes the rotate drawable's painter to k0.f1_2.a, with a
 * description chosen by state. Both branches of invoke run the same code, so key does not change
 * what is passed.
 */
package app.ui;

import com.app.malaysiatv.R;

public final class FullscreenToggleLambda implements ri.e_2 {
    public final int key;
    public final boolean state;

    public FullscreenToggleLambda(final boolean state, final int key) {
        this.key = key;
        this.state = state;
    }

    public final Object invoke(final Object o, final Object o2) {
        switch (this.key) {
            default: {
                final m0.p_2 composer = (m0.p_2)o;
                // Bits 0xB of the second argument equal to 0x2, with composer.E() true, skip the
                // drawing and call composer.S() instead. For example, 2 and 6 both mask to 2 and
                // can skip, but 3 masks to 3 and always draws.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.E()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                final h1.b_2 painter = kk.a_2.P(R.drawable.rotate, composer);
                String s;
                // true gives "Exit Fullscreen" and false gives "Fullscreen", so the same drawable
                // carries two labels.
                if (this.state) {
                    s = "Exit Fullscreen";
                }
                else {
                    s = "Fullscreen";
                }
                k0.f1_2.a(painter, s, androidx.compose.foundation.layout.c_2.i(y0.i.b, 32), e1.p_2.e, composer, 3464);
                return kotlin.Unit.INSTANCE;
            }
            // Case 0 repeats the default branch step for step.
            case 0: {
                final m0.p_2 composer2 = (m0.p_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.E()) {
                    composer2.S();
                    return kotlin.Unit.INSTANCE;
                }
                final h1.b_2 painter2 = kk.a_2.P(R.drawable.rotate, composer2);
                String s2;
                if (this.state) {
                    s2 = "Exit Fullscreen";
                }
                else {
                    s2 = "Fullscreen";
                }
                k0.f1_2.a(painter2, s2, androidx.compose.foundation.layout.c_2.i(y0.i.b, 32), e1.p_2.e, composer2, 3464);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
