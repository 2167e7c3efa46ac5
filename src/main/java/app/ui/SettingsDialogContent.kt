/*
 * Builds the same column and first row as SettingsContent, plus share, contact and restart buttons
 * after about. The order of composer calls matters: each node starts with composer.Y keys, then
 * composer.b0, the constructor choice, the setters and the hash check. The buttons are emitted
 * only after the row is closed by n4.r_2.A.
 */
package app.ui

import android.content.Context
import app.settings.SettingsViewModel

import k0.m4_2
import k0.z3_2

/**
 * Settings column: a row with the "Dark Mode" text and the control built from DarkModeToggle, then
 * privacy, about, share, contact and restart buttons, in that order.
 */
class SettingsDialogContent(
    val viewModel: SettingsViewModel,
    val privacyUrl: String,
    val context: Context,
    val showAbout: m0.z0_2<Boolean>,
    val share: String,
    val contact: String
) : Function2<m0.p_2, Int, Unit> {
    override fun invoke(composer: m0.p_2, changed: Int) {
        // With changed 2 and composer.E() true, this skips everything below and only calls
        // composer.S().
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
            // The third argument is composer.k(k0.v0_2.a) cast to k0.t0_2 and its f field taken.
            // Another type there throws ClassCastException. 131066 is 4 less than the 131070 used
            // in SettingsContent.
            m4_2.b("Dark Mode", null, (composer.k(k0.v0_2.a) as k0.t0_2).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
            dk.d_2.e(composer, y.o0_2.a(rowScope, modifier))
            // Kind 2 here is different from the kinds 0 and 1 used by SettingsContent.
            z3_2.a(m0.d_2.u(viewModel.flagFlow, composer).value as Boolean, DarkModeToggle(viewModel, 2), null, false, null, null, composer, 0)
            n4.r_2.A(composer, false, true, false, false)
            dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8))
            // Kind 2 opens privacyUrl with ACTION_VIEW, the same path as kinds 0 and 1.
            k0.z0_2.g(IntentAction(privacyUrl, context, 2), null, false, null, null, null, null, MainScreenSlots.privacyPolicyPrimaryTextButton, composer, 805306368)
            composer.X(76699552)
            // StateUpdater is built only when composer.N() yields m0.l_2.a. Otherwise the earlier
            // value is reused, so the about button keeps one onClick instance across calls.
            var remembered = composer.N()
            if (remembered === m0.l_2.a) {
                // Kind 22 is passed with the same showAbout state used by SettingsContent's about
                // button.
                remembered = StateUpdater(showAbout, 22)
                composer.h0(remembered)
            }
            val onClick = remembered as Function0<kotlin.Unit>
            composer.q(false)
            k0.z0_2.g(onClick, null, false, null, null, null, null, MainScreenSlots.aboutPrimaryTextButton, composer, 805306374)
            // Uses the context-first constructor. Kind 3 shares the share string as plain text
            // through a chooser and does not open it.
            k0.z0_2.g(IntentAction(context, share, 3), null, false, null, null, null, null, MainScreenSlots.shareApkPrimaryTextButton, composer, 805306368)
            // Kind 4 passes contact to Uri.parse and ACTION_VIEW, so contact must be a URI string
            // some app can handle.
            k0.z0_2.g(IntentAction(context, contact, 4), null, false, null, null, null, null, MainScreenSlots.contactUsPrimaryTextButton, composer, 805306368)
            k0.z0_2.g(DismissAction(context, 1), null, false, null, null, null, null, MainScreenSlots.restartAppPrimaryTextButton, composer, 805306368)
            // A single n4.r_2.A closes the column after all five buttons.
            n4.r_2.A(composer, false, true, false, false)
        }
    }
}
