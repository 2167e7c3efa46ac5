/*
 * Builds a settings column whose first row holds a "Dark Mode" text, a dk.d_2.e call and a toggle
 * fed by viewModel.flagFlow. Below that row come a dk.d_2.e call, a privacy button that opens
 * privacyUrl and an about button whose onClick is a StateUpdater over showAbout. Both kind
 * branches run the same call sequence on the composer.
 */
package app.ui

import android.content.Context
import app.settings.SettingsViewModel

import k0.m4_2
import k0.z3_2

/**
 * Two variants of the settings column, chosen by kind: 0 uses ComposableLambdas and any other
 * value uses SettingsSlots. Both hold only the dark-mode row plus privacy and about buttons,
 * without the share, contact and restart buttons of SettingsDialogContent.
 */
class SettingsContent(
    val viewModel: SettingsViewModel,
    val privacyUrl: String,
    val context: Context,
    val showAbout: m0.z0_2<Boolean>,
    val kind: Int
) : Function2<m0.p_2, Int, Unit> {

    /**
     * The two branches differ only in the constants passed: DarkModeToggle kind 0 or 1,
     * IntentAction kind 0 or 1, the slot objects for button content, the composer.X key, and
     * StateUpdater kind 3 or 8. IntentAction kinds 0 and 1 both open the URI, so the privacy
     * button acts the same in both branches.
     */
    override fun invoke(composer: m0.p_2, changed: Int) {
        if (kind == 0) {
            // Masking with 0xb keeps bits 0, 1 and 3. For example, changed 2 or 6 gives 2, while 3
            // gives 3. Only when the result is 2 and composer.E() is true does the branch call
            // composer.S() and emit nothing else.
            if ((changed and 0xb) == 2 && composer.E()) {
                composer.S()
            } else {
                composer.Y(-483455358)
                val modifier = y0.i.b
                // The column policy comes from y.i.c and y0.a_2.i. The row at the next stage uses
                // y.i.a with y0.a_2.h instead.
                val columnMeasurePolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                composer.Y(-1323940314)
                val compositeKeyHash1 = composer.P
                val currentCompositionLocalMap1 = composer.m()
                t1.j_2.Y7.javaClass
                val constructor1 = t1.i.b
                val materialized1 = r1.s0_2.i(modifier)
                composer.b0()
                // composer.O selects composer.l(constructor1) or composer.k0(). The row repeats
                // the same choice with the same constructor1.
                if (composer.O) {
                    composer.l(constructor1)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy1 = t1.i.e
                m0.d_2.R(columnMeasurePolicy, composer, setMeasurePolicy1)
                val setCompositionLocalMap1 = t1.i.d
                m0.d_2.R(currentCompositionLocalMap1, composer, setCompositionLocalMap1)
                val setCompositeKeyHash1 = t1.i.f

                // The hash is passed to n4.r_2.u only when composer.O is true or composer.N()
                // differs from the value read from composer.P before the node was started.
                if (composer.O || composer.N() != compositeKeyHash1) {
                    n4.r_2.u(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash1)
                }

                // n4.r_2.v is called twice, once for the column and once for the row. n4.r_2.A is
                // called twice later, after the row's contents and after the last button.
                n4.r_2.v(0, materialized1, m0.w1_2(composer), composer, 2058660585)
                val alignment1 = y0.a_2.h
                composer.Y(693286680)
                val rowMeasurePolicy = y.n0_2.a(y.i.a, alignment1, composer)
                composer.Y(-1323940314)
                val compositeKeyHash2 = composer.P
                val currentCompositionLocalMap2 = composer.m()
                val materialized2 = r1.s0_2.i(modifier)
                composer.b0()

                if (composer.O) {
                    composer.l(constructor1)
                } else {
                    composer.k0()
                }

                // The row reuses the setter values read for the column, so t1.i.e and t1.i.d are
                // each read once per branch.
                m0.d_2.R(rowMeasurePolicy, composer, setMeasurePolicy1)
                m0.d_2.R(currentCompositionLocalMap2, composer, setCompositionLocalMap1)

                if (composer.O || composer.N() != compositeKeyHash2) {
                    n4.r_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash1)
                }

                n4.r_2.v(0, materialized2, m0.w1_2(composer), composer, 2058660585)
                val rowScope = y.o0_2.a
                // Unlike SettingsDialogContent, the third argument is 0L rather than a value read
                // through composer.k, and the last argument is 131070.
                m4_2.b("Dark Mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                // Sits between the text and the toggle, with the modifier passed through y.o0_2.a
                // using the row scope.
                dk.d_2.e(composer, y.o0_2.a(rowScope, modifier))
                val vm = viewModel
                // Reads flagFlow through m0.d_2.u and casts its value to Boolean. Any non-Boolean
                // value would throw ClassCastException here.
                z3_2.a(m0.d_2.u(vm.flagFlow, composer).value as Boolean, DarkModeToggle(vm, 0), null, false, null, null, composer, 0)
                n4.r_2.A(composer, false, true, false, false)
                // Receives the modifier run through c_2.e with 8 and sits between the row and the
                // privacy button.
                dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8))
                // A new IntentAction is built on every invoke, while the about onClick is looked
                // up and reused.
                k0.z0_2.g(IntentAction(privacyUrl, context, 0), null, false, null, null, null, null, ComposableLambdas.privacyPolicyTextButton, composer, 805306368)
                composer.X(-2082831292)
                // composer.X(-2082831292) comes before this lookup and composer.q(false) after it.
                // A new StateUpdater is stored through composer.h0 only when the lookup returns
                // m0.l_2.a.
                var remembered = composer.N()

                if (remembered === m0.l_2.a) {
                    remembered = StateUpdater(showAbout, 3)
                    composer.h0(remembered)
                }

                val onClick = remembered as Function0<kotlin.Unit>
                composer.q(false)
                // 805306374 is 6 more than the 805306368 passed for the privacy button.
                k0.z0_2.g(onClick, null, false, null, null, null, null, ComposableLambdas.aboutTextButton, composer, 805306374)
                n4.r_2.A(composer, false, true, false, false)
            }
        } else {
            // Taken for every kind other than 0, so 1, 5 and -1 all reach the SettingsSlots
            // variant.
            if ((changed and 0xb) == 2 && composer.E()) {
                composer.S()
            } else {
                composer.Y(-483455358)
                val modifier = y0.i.b
                val columnMeasurePolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                composer.Y(-1323940314)
                val compositeKeyHash1 = composer.P
                val currentCompositionLocalMap1 = composer.m()
                t1.j_2.Y7.javaClass
                val constructor1 = t1.i.b
                val materialized1 = r1.s0_2.i(modifier)
                composer.b0()

                if (composer.O) {
                    composer.l(constructor1)
                } else {
                    composer.k0()
                }

                val setMeasurePolicy1 = t1.i.e
                m0.d_2.R(columnMeasurePolicy, composer, setMeasurePolicy1)
                val setCompositionLocalMap1 = t1.i.d
                m0.d_2.R(currentCompositionLocalMap1, composer, setCompositionLocalMap1)
                val setCompositeKeyHash1 = t1.i.f

                if (composer.O || composer.N() != compositeKeyHash1) {
                    n4.r_2.u(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash1)
                }

                n4.r_2.v(0, materialized1, m0.w1_2(composer), composer, 2058660585)
                val alignment1 = y0.a_2.h
                composer.Y(693286680)
                val rowMeasurePolicy = y.n0_2.a(y.i.a, alignment1, composer)
                composer.Y(-1323940314)
                val compositeKeyHash2 = composer.P
                val currentCompositionLocalMap2 = composer.m()
                val materialized2 = r1.s0_2.i(modifier)
                composer.b0()
                if (composer.O) {
                    composer.l(constructor1)
                } else {
                    composer.k0()
                }
                m0.d_2.R(rowMeasurePolicy, composer, setMeasurePolicy1)
                m0.d_2.R(currentCompositionLocalMap2, composer, setCompositionLocalMap1)

                if (composer.O || composer.N() != compositeKeyHash2) {
                    n4.r_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash1)
                }

                n4.r_2.v(0, materialized2, m0.w1_2(composer), composer, 2058660585)
                val rowScope = y.o0_2.a
                m4_2.b("Dark Mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                dk.d_2.e(composer, y.o0_2.a(rowScope, modifier))
                val vm = viewModel
                // Differs from the first branch only in the DarkModeToggle kind, 1 here instead of
                // 0.
                z3_2.a(m0.d_2.u(vm.flagFlow, composer).value as Boolean, DarkModeToggle(vm, 1), null, false, null, null, composer, 0)
                n4.r_2.A(composer, false, true, false, false)
                dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8))
                k0.z0_2.g(IntentAction(privacyUrl, context, 1), null, false, null, null, null, null, SettingsSlots.privacyPolicyButton, composer, 805306368)
                composer.X(494684447)
                var remembered = composer.N()

                if (remembered === m0.l_2.a) {
                    // Kind 8 here replaces the 3 used in the first branch, and the lookup is keyed
                    // by composer.X(494684447).
                    remembered = StateUpdater(showAbout, 8)
                    composer.h0(remembered)
                }

                val onClick = remembered as Function0<kotlin.Unit>
                composer.q(false)
                k0.z0_2.g(onClick, null, false, null, null, null, null, SettingsSlots.aboutButton, composer, 805306374)
                n4.r_2.A(composer, false, true, false, false)
            }
        }
    }
}
