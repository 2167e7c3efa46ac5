/*
 * Draws one of eight fixed pieces of UI chosen by index, each instance acting as a two-argument
 * composable body that the composer calls with a change bitmask. Every branch runs the same guard
 * test and otherwise calls S on the composer instead of drawing. The icon branches build their
 * vector images once and keep them in shared static fields, so later runs and other instances
 * reuse the same image. The two layout branches open composer groups and nodes in nested order and
 * must close them in reverse.
 */
package app.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import com.app.malaysiatv.R
import k0.m4_2
import k0.n4_2
import k0.o4_2
import k0.u2_2

/** Composable content slots; [index] selects which one is drawn. */
class ComposableSlot(val index: Int) : (m0.p_2, Int) -> Unit {
    override fun invoke(composer: m0.p_2, changed: Int) {
        // Base modifier reused for the spacer and size calls in several branches; branches that
        // take no modifier ignore it.
        val modifier = y0.i.b
        when (index) {
            0 -> { // ExitQuestion
                // The body runs when the bits of changed under mask 0xB are anything but exactly
                // 2, or when E returns false. For example, changed 2 gives 2 xor 2 = 0 and defers
                // to E, while changed 3 gives 3 xor 2 = 1 and draws at once. Every branch repeats
                // this test.
                if (((changed and 0xB) xor 2) != 0 || !composer.E()) {
                    m4_2.b(m1.c_2.w0(R.string.exit_question, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070)
                } else composer.S()
            }
            1 -> { // HomeIcon
                if (((changed and 0xB) xor 2) != 0 || !composer.E()) {
                    // The vector is read from a static field and built only while that field is
                    // null; the first run stores it, so later runs of any instance skip the path
                    // building.
                    var home = com.bumptech.glide.c_2.a_5
                    if (home == null) {
                        val builder = ImageVector.Builder("Filled.Home", 24.dp, 24.dp, 24.0f, 24.0f)
                        val fill = e1.g0_2(e1.p_2.b)
                        val path = PathBuilder()
                        // Traced in the 24 by 24 viewport: (10,20) up to (10,14), across to
                        // (14,14), down to (14,20), out to (19,20), up to (19,12), out to (22,12),
                        // to the peak (12,3), to (2,12), across to (5,12), down to (5,20), then
                        // closed back to (10,20).
                        path.moveTo(10.0f, 20.0f)
                        path.verticalLineToRelative(-6.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.verticalLineToRelative(6.0f)
                        path.horizontalLineToRelative(5.0f)
                        path.verticalLineToRelative(-8.0f)
                        path.horizontalLineToRelative(3.0f)
                        path.lineTo(12.0f, 3.0f)
                        path.lineTo(2.0f, 12.0f)
                        path.horizontalLineToRelative(3.0f)
                        path.verticalLineToRelative(8.0f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill.brush)
                        home = builder.build()
                        com.bumptech.glide.c_2.a_5 = home
                    }
                    k0.f1_2.b(home, "Home", null, 0L, composer, 48, 12)
                } else composer.S()
            }
            2 -> { // RateTitle
                if (((changed and 0xB) xor 2) != 0 || !composer.E()) {
                    // Same text call as the exit prompt plus the bold weight, and the two trailing
                    // integers differ with it (0 becomes 196608, 131070 becomes 131038).
                    m4_2.b(m1.c_2.w0(R.string.rate_title, composer), null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131038)
                } else composer.S()
            }
            3 -> { // RatingStars
                if (((changed and 0xB) xor 2) != 0 || !composer.E()) {
                    // The column is opened with this group, a second group and a node. The row
                    // below nests inside it with the same steps, and the closing calls near the
                    // end unwind both in reverse order.
                    composer.Y(-483455358)
                    val columnPolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                    composer.Y(-1323940314)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val nodeFactory = t1.i.b
                    val columnContent = r1.s0_2.i(modifier)
                    composer.b0()
                    // A node is created from nodeFactory on one branch, otherwise k0 is called;
                    // the row repeats this with the same factory.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = t1.i.e
                    m0.d_2.R(columnPolicy, composer, setPolicy)
                    val setLocals = t1.i.d
                    m0.d_2.R(columnLocals, composer, setLocals)
                    val setKey = t1.i.f
                    // u is called only when O is set or N differs from the key read before the
                    // node was opened, so an unchanged key skips the call.
                    if (composer.O || composer.N() != columnKey) {
                        n4.r_2.u(columnKey, composer, columnKey, setKey)
                    }
                    n4.r_2.v(0, columnContent, m0.w1_2(composer), composer, 2058660585)
                    val text = m1.c_2.w0(R.string.rate_msg, composer)
                    m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8f))

                    val rowArrangement = y.f_2(4f)
                    composer.Y(693286680)
                    val rowPolicy = y.n0_2.a(rowArrangement, y0.a_2.g, composer)
                    composer.Y(-1323940314)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowContent = r1.s0_2.i(modifier)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    // The row reuses the node factory and setters read for the column, so those
                    // locals must be set before this point.
                    m0.d_2.R(rowPolicy, composer, setPolicy)
                    m0.d_2.R(rowLocals, composer, setLocals)
                    if (composer.O || composer.N() != rowKey) {
                        n4.r_2.u(rowKey, composer, rowKey, setKey)
                    }
                    n4.r_2.v(0, rowContent, m0.w1_2(composer), composer, 2058660585)

                    composer.X(-617185766)
                    // Five identical stars are drawn. The vector is cached in a static field like
                    // the home icon, so only the first iteration of the first run builds it and
                    // the other four read it.
                    repeat(5) {
                        var star = ec.b_2.b
                        if (star == null) {
                            val builder = ImageVector.Builder("Filled.Star", 24.dp, 24.dp, 24.0f, 24.0f)
                            val fill = e1.g0_2(e1.p_2.b)
                            val path = PathBuilder()
                            path.moveTo(12.0f, 17.27f)
                            path.lineTo(18.18f, 21.0f)
                            path.lineToRelative(-1.64f, -7.03f)
                            path.lineTo(22.0f, 9.24f)
                            path.lineToRelative(-7.19f, -0.61f)
                            path.lineTo(12.0f, 2.0f)
                            path.lineTo(9.19f, 8.63f)
                            path.lineTo(2.0f, 9.24f)
                            path.lineToRelative(5.46f, 4.73f)
                            path.lineTo(5.82f, 21.0f)
                            path.close()
                            builder.addPath(path.nodes, fill = fill.brush)
                            star = builder.build()
                            ec.b_2.b = star
                        }
                        // Every star gets the same fixed tint and no content description.
                        k0.f1_2.b(star, null, null, e1.a0_2.c(4294951175L), composer, 3120, 4)
                    }
                    // The first call ends the star loop's group and the row's content, node and
                    // layout; the second the row's outer group and the column's content, node and
                    // layout.
                    n4.r_2.A(composer, false, false, true, false)
                    // Both calls take the same flags, so swapping their order changes nothing, but
                    // removing either leaves groups open.
                    n4.r_2.A(composer, false, false, true, false)
                    // This ends the column's outer group.
                    composer.q(false)
                } else composer.S()
            }
            4 -> { // SplashScreen
                if (((changed and 0xB) xor 2) != 0 || !composer.E()) {
                    kk.a_2.b(0, composer)
                } else composer.S()
            }
            5 -> { // Header
                if (((changed and 0xB) xor 2) != 0 || !composer.E()) {
                    k0.z0_2.d(null, null, null, HeaderSlots.content, composer, 3072, 7)
                } else composer.S()
            }
            6 -> { // LoadingScreen
                if (((changed and 0xB) xor 2) != 0 || !composer.E()) {
                    // The column's modifier is built once per run from a fixed base and 30 units,
                    // separate from the shared base modifier.
                    val loadingModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.c, 30f)
                    val arrangement = y.i.d
                    val alignment = y0.a_2.j
                    composer.Y(-483455358)
                    val mainColumn = y.q_2.a(arrangement, alignment, composer)
                    composer.Y(-1323940314)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val nodeFactory = t1.i.b
                    val columnContent = r1.s0_2.i(loadingModifier)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    m0.d_2.R(mainColumn, composer, t1.i.e)
                    m0.d_2.R(columnLocals, composer, t1.i.d)
                    val setKey = t1.i.f
                    if (composer.O || composer.N() != columnKey) {
                        n4.r_2.u(columnKey, composer, columnKey, setKey)
                    }
                    n4.r_2.v(0, columnContent, m0.w1_2(composer), composer, 2058660585)

                    val iconPainter = kk.a_2.P(R.drawable.splash, composer)
                    val iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 120f)
                    // used for the icon's corner radius and the gap below it
                    val iconSpacing = 24f
                    // The clip shape and the spacer below both use iconSpacing, so changing it
                    // moves the gap and the corners together.
                    h.a_2.d(iconPainter, "App Icon", ti.a_2.R(iconModifier, d0.e_2.a(iconSpacing)), null, composer, 56, 120)

                    dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, iconSpacing))

                    // The text style comes from one composition local and the color from another.
                    // The same color local is read again for the indicator, so text and indicator
                    // always match.
                    val loadingStyle = (composer.k(o4_2.a) as n4_2).h
                    val colorsLocal = k0.v0_2.a
                    m4_2.b("Loading...", null, (composer.k(colorsLocal) as k0.t0_2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            loadingStyle, composer, 6, 0, 65530)

                    dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16f))

                    u2_2.a(null, (composer.k(colorsLocal) as k0.t0_2).a, 0.0f, 0L, 0, composer, 0, 29)
                    // One call with different flags closes this column, where the rating layout
                    // needs two calls and a q.
                    n4.r_2.A(composer, false, true, false, false)
                } else composer.S()
            }
            else -> { // BackButton (7)
                // Index 7 and any index outside 0 to 6, negative ones included, fall through to
                // this back icon.
                if (((changed and 0xB) xor 2) != 0 || !composer.E()) {
                    val icon = kk.a_2.I()
                    val tint = e1.p_2.e
                    k0.f1_2.b(icon, "Back", androidx.compose.foundation.layout.c_2.i(modifier, 32f), tint, composer, 3504, 0)
                } else composer.S()
            }
        }
    }

    companion object {
        /**
         * One shared instance per index 0 to 7; BackButton's 7 reaches the else branch.
         */
        @JvmField val ExitQuestion = ComposableSlot(0)
        @JvmField val HomeIcon = ComposableSlot(1)
        @JvmField val RateTitle = ComposableSlot(2)
        @JvmField val RatingStars = ComposableSlot(3)
        @JvmField val SplashScreen = ComposableSlot(4)
        @JvmField val Header = ComposableSlot(5)
        @JvmField val LoadingScreen = ComposableSlot(6)
        @JvmField val BackButton = ComposableSlot(7)
    }
}
