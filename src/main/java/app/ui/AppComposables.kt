/*
 * Picks one of thirty small composable bodies by an integer index and runs it when the composer
 * invokes the shared ri.e_2 instance. Most bodies pass a literal or resource-looked-up string to
 * m4_2.b, and some build a Material-style ImageVector and pass it to k0.f1_2.b. Three bodies emit
 * a column-like group that holds three strings. Each icon is built on first use and kept in a
 * static field owned by another class, so it is built once and reused by later compositions. The
 * companion object holds one shared instance per index, so callers reference a field rather than
 * constructing with a raw number.
 */
package app.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.app.malaysiatv.R
import k0.m4_2
import m0.q2_2

/**
 * Composable bodies shared in one class; [index] selects which body [invoke] runs.
 * Each body is skipped when its inputs are unchanged and the composer allows skipping.
 */
class AppComposables(@JvmField val index: Int) : ri.e_2 {

    /**
     * Body for index 26, moved out of invoke. It follows the same guard and cache pattern as the
     * inline icon branches and returns Unit as invoke's result.
     */
    private fun drawSettingsIcon(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as m0.p_2
        // Guard that every branch repeats. If the changed bits masked with 0xb equal 2 and
        // composer.E() is true, it calls composer.S() and emits nothing. For example, 2 & 0xb is
        // 2, so the body is skipped, while 3 & 0xb is 3, so the body runs.
        if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
            composer.S()
        } else {
            // The vector is cached in dk.l_2.c, which lives outside this class. A null value means
            // it has not been built yet in this process, and any later call reuses the stored
            // instance.
            var icon = dk.l_2.c
            if (icon == null) {
                // The arguments give a 24 dp default size and a 24 by 24 viewport. Every
                // coordinate below is therefore in viewport units, where (12, 12) is the centre of
                // the icon.
                val builder = ImageVector.Builder("Filled.Settings", 24.dp, 24.dp, 24.0f, 24.0f)
                // Every icon branch repeats this same fill expression. Only its brush is handed to
                // addPath.
                val fill = e1.g0_2(e1.p_2.b)
                // The first subpath traces the outer gear outline from (19.14, 12.94) and returns
                // to that same point before close().
                val path = PathBuilder()
                path.moveTo(19.14f, 12.94f)
                path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                path.lineToRelative(2.03f, -1.58f)
                path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                path.lineToRelative(-1.92f, -3.32f)
                path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                path.lineToRelative(-2.39f, 0.96f)
                path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                path.lineTo(14.4f, 2.81f)
                path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                path.horizontalLineToRelative(-3.84f)
                path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                path.lineTo(9.25f, 5.35f)
                path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                path.lineTo(5.24f, 5.33f)
                path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                path.lineTo(2.74f, 8.87f)
                path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                path.lineToRelative(2.03f, 1.58f)
                path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                // The reflective curve mirrors the previous control point, so this segment
                // continues the curve before it with no corner.
                path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f)
                path.lineToRelative(-2.03f, 1.58f)
                path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                path.lineToRelative(1.92f, 3.32f)
                path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                path.lineToRelative(2.39f, -0.96f)
                path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                path.lineToRelative(0.36f, 2.54f)
                path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                path.horizontalLineToRelative(3.84f)
                path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                path.lineToRelative(0.36f, -2.54f)
                path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                path.lineToRelative(2.39f, 0.96f)
                path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                path.lineToRelative(1.92f, -3.32f)
                path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                path.lineTo(19.14f, 12.94f)
                path.close()
                // The second closed subpath is a circle of radius 3.6 around the centre. It starts
                // at (12, 15.6), and the relative steps of 3.6 reach (8.4, 12), (12, 8.4) and
                // (15.6, 12), then return to 15.6 minus 3.6, which is 12 on each axis.
                path.moveTo(12.0f, 15.6f)
                path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f)
                path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f)
                path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f)
                path.close()
                // Only the nodes added before this call become part of the vector. A subpath added
                // after addPath would not appear in the built icon.
                builder.addPath(path.nodes, fill = fill.brush)
                icon = builder.build()
                // Storing the built vector here is what keeps later compositions from rebuilding
                // it. Clearing the field forces a rebuild on the next call.
                dk.l_2.c = icon
            }
            // Passes the vector, the string "Settings" and a value read through
            // composer.k(k0.v0_2.a), field b. Across this class, calls that pass such a read value
            // end with 4, and calls that pass 0L end with 12.
            k0.f1_2.b(icon, "Settings", null, (composer.k(k0.v0_2.a) as k0.t0_2).b, composer, 48, 4)
        }
        return Unit
    }

    /**
     * Dispatches on index with no bounds check. Indices 0 to 28 have their own branch, and every
     * other value, negatives included, falls to the else branch.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // This value is read on every call, but only the group-emitting branches 2, 8 and 20 use
        // it.
        val modifier = y0.i.b
        return when (index) {
            0 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // Passes e1.p_2.c as the third argument. Every m4_2.b call in this class that
                    // passes a non-default third argument ends with 131066, and the rest end with
                    // 131070, so the two values stay paired.
                    m4_2.b("Search channel...", null, e1.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        390, 0, 131066)
                }
                Unit
            }
            1 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // The body is identical to index 7's. Editing one does not change the other.
                    m4_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                }
                Unit
            }
            2 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // Opens a fixed sequence of calls on the composer. The value from y.q_2.a, the
                    // locals and the content built from modifier are all taken before
                    // composer.b0(), and the children come after n4.r_2.v. That order is repeated
                    // verbatim in branches 8 and 20.
                    composer.Y(-483455358)
                    val measurePolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                    composer.Y(-1323940314)
                    // The key value is captured before the node calls so that it can be compared
                    // after them.
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val constructor = t1.i.b
                    val content = r1.s0_2.i(modifier)
                    composer.b0()
                    // When composer.O is true, the constructor from t1.i.b goes to composer.l.
                    // Otherwise composer.k0() is called instead.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.k0()
                    }
                    m0.d_2.R(measurePolicy, composer, t1.i.e)
                    m0.d_2.R(localMap, composer, t1.i.d)
                    val setKeyHash = t1.i.f
                    // n4.r_2.u runs only when composer.O is true or composer.N() no longer equals
                    // the value captured above. An unchanged value skips the call.
                    if (composer.O || composer.N() != keyHash) {
                        n4.r_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The children start after this call. Every string emitted until the closing
                    // call below belongs to this group.
                    n4.r_2.v(0, content, m0.w1_2(composer), composer, 2058660585)
                    // Three strings are passed in a fixed order: the app name resource, a literal
                    // version line and a literal notice line. Only the notice call ends with 6 as
                    // its third-from-last argument, while the other two use 0.
                    m4_2.b(m1.c_2.w0(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                    m4_2.b("Version: 13", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070)
                    m4_2.b("\u00a9 2025 Northwind Apps. All rights reserved.", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070)
                    // Closes what the Y calls and n4.r_2.v opened, so it must stay after the last
                    // child. Any child added to this group has to go above it.
                    n4.r_2.A(composer, false, true, false, false)
                }
                Unit
            }
            3 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // The cache for this icon is dk.d_2.a, and it follows the same null-then-store
                    // pattern as the settings icon.
                    var icon = dk.d_2.a
                    if (icon == null) {
                        val builder = ImageVector.Builder("Filled.Search", 24.dp, 24.dp, 24.0f, 24.0f)
                        val fill = e1.g0_2(e1.p_2.b)
                        val path = PathBuilder()
                        // The outer lens is a circle around (9.5, 9.5) with radius 6.5, since it
                        // runs from 3 to 16 on both axes. The handle then runs diagonally to about
                        // (20.49, 19).
                        path.moveTo(15.5f, 14.0f)
                        path.horizontalLineToRelative(-0.79f)
                        path.lineToRelative(-0.28f, -0.27f)
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                        path.lineToRelative(0.27f, 0.28f)
                        path.verticalLineToRelative(0.79f)
                        path.lineToRelative(5.0f, 4.99f)
                        path.lineTo(20.49f, 19.0f)
                        path.lineToRelative(-4.99f, -5.0f)
                        path.close()
                        // The inner subpath is a circle of radius 4.5 on the same centre, running
                        // from 5 to 14.
                        path.moveTo(9.5f, 14.0f)
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill.brush)
                        icon = builder.build()
                        dk.d_2.a = icon
                    }
                    // Passes 0L instead of a value read from the composer, which is why the final
                    // argument here is 12.
                    k0.f1_2.b(icon, "Search", null, 0L, composer, 48, 12)
                }
                Unit
            }
            4 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // This cache lives in m1.c_2.e, on the same class whose w0 function other
                    // branches call with resource ids.
                    var icon = m1.c_2.e
                    if (icon == null) {
                        val builder = ImageVector.Builder("Filled.Close", 24.dp, 24.dp, 24.0f, 24.0f)
                        val fill = e1.g0_2(e1.p_2.b)
                        val path = PathBuilder()
                        // Two crossing bars form the cross. Each corner cut is 1.41 on each axis,
                        // for example from (19, 6.41) to (17.59, 5), so each bar is about 2 units
                        // across, because 1.41 times the square root of 2 is close to 2.
                        path.moveTo(19.0f, 6.41f)
                        path.lineTo(17.59f, 5.0f)
                        path.lineTo(12.0f, 10.59f)
                        path.lineTo(6.41f, 5.0f)
                        path.lineTo(5.0f, 6.41f)
                        path.lineTo(10.59f, 12.0f)
                        path.lineTo(5.0f, 17.59f)
                        path.lineTo(6.41f, 19.0f)
                        path.lineTo(12.0f, 13.41f)
                        path.lineTo(17.59f, 19.0f)
                        path.lineTo(19.0f, 17.59f)
                        path.lineTo(13.41f, 12.0f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill.brush)
                        icon = builder.build()
                        m1.c_2.e = icon
                    }
                    k0.f1_2.b(icon, "Clear", null, 0L, composer, 48, 12)
                }
                Unit
            }
            5 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // Branches 5 and 6 both pass the R.string.setting lookup unchanged, so their
                    // output is the same.
                    m4_2.b(m1.c_2.w0(R.string.setting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                }
                Unit
            }
            6 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b(m1.c_2.w0(R.string.setting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                }
                Unit
            }
            7 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                }
                Unit
            }
            8 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // This branch repeats index 2 call for call, including the literal strings, so
                    // both must be kept in step by hand.
                    composer.Y(-483455358)
                    val measurePolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                    composer.Y(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val constructor = t1.i.b
                    val content = r1.s0_2.i(modifier)
                    composer.b0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.k0()
                    }
                    m0.d_2.R(measurePolicy, composer, t1.i.e)
                    m0.d_2.R(localMap, composer, t1.i.d)
                    val setKeyHash = t1.i.f
                    if (composer.O || composer.N() != keyHash) {
                        n4.r_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    n4.r_2.v(0, content, m0.w1_2(composer), composer, 2058660585)
                    m4_2.b(m1.c_2.w0(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                    m4_2.b("Version: 13", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070)
                    m4_2.b("\u00a9 2025 Northwind Apps. All rights reserved.", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070)
                    n4.r_2.A(composer, false, true, false, false)
                }
                Unit
            }
            9 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // Indices 9 and 10 pass literals directly, not resource ids, so these two
                    // strings do not go through m1.c_2.w0.
                    m4_2.b("Clear Favorites?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                }
                Unit
            }
            10 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b("Are you sure you want to remove all favorites?", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070)
                }
                Unit
            }
            11 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b(m1.c_2.w0(R.string.home, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070)
                }
                Unit
            }
            12 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // The location icon is cached in a static field of another package's class,
                    // with the same null check as the other icons.
                    var icon = com.bumptech.glide.d_2.a_5
                    if (icon == null) {
                        val builder = ImageVector.Builder("Filled.LocationOn", 24.dp, 24.dp, 24.0f, 24.0f)
                        val fill = e1.g0_2(e1.p_2.b)
                        val path = PathBuilder()
                        // The pin is a circle of radius 7 around (12, 9) with a tail down to (12,
                        // 22), because 9 plus 13 is 22. The second subpath is a dot of radius 2.5
                        // on the same centre, since 11.5 minus 2.5 is 9.
                        path.moveTo(12.0f, 2.0f)
                        path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
                        path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
                        path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f)
                        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
                        path.close()
                        path.moveTo(12.0f, 11.5f)
                        path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
                        path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f)
                        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f)
                        path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill.brush)
                        icon = builder.build()
                        com.bumptech.glide.d_2.a_5 = icon
                    }
                    k0.f1_2.b(icon, "Country", null, 0L, composer, 48, 12)
                }
                Unit
            }
            13 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b(m1.c_2.w0(R.string.category, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                }
                Unit
            }
            14 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // The cache for the favourite icon is a.a_2.d.
                    var icon = a.a_2.d
                    if (icon == null) {
                        val builder = ImageVector.Builder("Filled.Favorite", 24.dp, 24.dp, 24.0f, 24.0f)
                        val fill = e1.g0_2(e1.p_2.b)
                        val path = PathBuilder()
                        // A single closed outline forms the heart. It starts and ends at the
                        // bottom tip (12, 21.35), and its two lobes reach x = 2 and x = 22.
                        path.moveTo(12.0f, 21.35f)
                        path.lineToRelative(-1.45f, -1.32f)
                        path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                        path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                        path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
                        path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                        path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                        path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                        path.lineTo(12.0f, 21.35f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill.brush)
                        icon = builder.build()
                        a.a_2.d = icon
                    }
                    k0.f1_2.b(icon, "Favorites", null, 0L, composer, 48, 12)
                }
                Unit
            }
            15 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b(m1.c_2.w0(R.string.favorites, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                }
                Unit
            }
            16 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    // This branch has no else part, so a call that is not skipped emits nothing.
                    composer.S()
                }
                Unit
            }
            17 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // Same resource as indices 5 and 6, but the third argument is field f read
                    // through composer.k(k0.v0_2.a), hence the 131066 ending.
                    m4_2.b(m1.c_2.w0(R.string.setting, composer), null, (composer.k(k0.v0_2.a) as k0.t0_2).f, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                }
                Unit
            }
            18 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b(m1.c_2.w0(R.string.title_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070)
                }
                Unit
            }
            19 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // This branch is the same literal as indices 1 and 7, with the composer-read
                    // value f added as the third argument.
                    m4_2.b("About", null, (composer.k(k0.v0_2.a) as k0.t0_2).f, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 131066)
                }
                Unit
            }
            20 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // The group sequence here matches index 2, but each of the three children also
                    // receives field f from the composer.
                    composer.Y(-483455358)
                    val measurePolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                    composer.Y(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val constructor = t1.i.b
                    val content = r1.s0_2.i(modifier)
                    composer.b0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.k0()
                    }
                    m0.d_2.R(measurePolicy, composer, t1.i.e)
                    m0.d_2.R(localMap, composer, t1.i.d)
                    val setKeyHash = t1.i.f
                    if (composer.O || composer.N() != keyHash) {
                        n4.r_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    n4.r_2.v(0, content, m0.w1_2(composer), composer, 2058660585)
                    val appName = m1.c_2.w0(R.string.app_name, composer)
                    // The key is held in a local, but composer.k is still called once per child,
                    // which is three times.
                    val colorsLocal: q2_2 = k0.v0_2.a
                    m4_2.b(appName, null, (composer.k(colorsLocal) as k0.t0_2).f, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066)
                    m4_2.b("Version: 13", null, (composer.k(colorsLocal) as k0.t0_2).f, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066)
                    // Only the literal notice text and the per-child third argument differ from
                    // the notice line in indices 2 and 8.
                    m4_2.b("\u00a9 2025 Bluecrest Studio. All rights reserved.", null,
                        (composer.k(colorsLocal) as k0.t0_2).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066)
                    n4.r_2.A(composer, false, true, false, false)
                }
                Unit
            }
            21 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    // Like index 16, this branch emits nothing when it is not skipped.
                    composer.S()
                }
                Unit
            }
            22 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // Indices 22, 23 and 24 differ only in the resource id handed to m1.c_2.w0.
                    m4_2.b(m1.c_2.w0(R.string.update_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070)
                }
                Unit
            }
            23 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b(m1.c_2.w0(R.string.update_msg, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                }
                Unit
            }
            24 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b(m1.c_2.w0(R.string.msg_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                }
                Unit
            }
            25 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // The back arrow is cached in kk.a_2.b.
                    var icon = kk.a_2.b
                    if (icon == null) {
                        // autoMirror = true asks Compose to flip the vector horizontally in a
                        // right-to-left layout. It is the only icon built here with that flag.
                        val builder = ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24.0f, 24.0f,
                            autoMirror = true)
                        val fill = e1.g0_2(e1.p_2.b)
                        val path = PathBuilder()
                        // The shaft runs from x = 20 to x = 7.83 between y = 11 and y = 13, a
                        // height of 2. The head reaches its tip at (4, 12) through the two 8-unit
                        // diagonals.
                        path.moveTo(20.0f, 11.0f)
                        path.horizontalLineTo(7.83f)
                        path.lineToRelative(5.59f, -5.59f)
                        path.lineTo(12.0f, 4.0f)
                        path.lineToRelative(-8.0f, 8.0f)
                        path.lineToRelative(8.0f, 8.0f)
                        path.lineToRelative(1.41f, -1.41f)
                        path.lineTo(7.83f, 13.0f)
                        path.horizontalLineTo(20.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.close()
                        builder.addPath(path.nodes, fill = fill.brush)
                        icon = builder.build()
                        kk.a_2.b = icon
                    }
                    // Like the settings icon, this passes the composer-read value b, so it ends
                    // with 4.
                    k0.f1_2.b(icon, "Back", null, (composer.k(k0.v0_2.a) as k0.t0_2).b, composer, 48, 4)
                }
                Unit
            }
            // This is the only branch that delegates to a method. Its guard and caching are inside
            // drawSettingsIcon.
            26 -> drawSettingsIcon(composerArg, changedArg)
            27 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // The vector comes from ti.a_2.f0() on every call and is not cached in this
                    // class.
                    k0.f1_2.b(ti.a_2.f0(), "Clear Favorites", null, (composer.k(k0.v0_2.a) as k0.t0_2).b, composer,
                        48, 4)
                }
                Unit
            }
            28 -> {
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    // Passes a new com.ironsource.mediationsdk.a0_2(1) as the first argument and
                    // ButtonComposables.label as the content, with fixed integers at the end.
                    k0.z0_2.a(com.ironsource.mediationsdk.a0_2(1), null, false, null, null, null, null, null,
                        null, ButtonComposables.label, composer, 805306374, 510)
                }
                Unit
            }
            else -> {
                // Reached by index 29, which is exitLabel, and by any index outside 0 to 28.
                val composer = composerArg as m0.p_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.S()
                } else {
                    m4_2.b(m1.c_2.w0(R.string.exit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070)
                }
                Unit
            }
        }
    }

    /**
     * Thirty shared instances cover indices 0 to 29, one per branch. Two fields with the same
     * body, such as settingTitle and settingLabel, are still distinct instances.
     */
    companion object {
        @JvmField val searchHint = AppComposables(0)
        @JvmField val aboutLabel = AppComposables(1)
        @JvmField val aboutContent = AppComposables(2)
        @JvmField val searchIcon = AppComposables(3)
        @JvmField val closeIcon = AppComposables(4)
        @JvmField val settingTitle = AppComposables(5)
        @JvmField val settingLabel = AppComposables(6)
        @JvmField val aboutText = AppComposables(7)
        @JvmField val aboutScreen = AppComposables(8)
        @JvmField val clearFavoritesTitle = AppComposables(9)
        @JvmField val clearFavoritesMessage = AppComposables(10)
        @JvmField val homeTitle = AppComposables(11)
        @JvmField val countryIcon = AppComposables(12)
        @JvmField val categoryTitle = AppComposables(13)
        @JvmField val favoriteIcon = AppComposables(14)
        @JvmField val favoritesTitle = AppComposables(15)
        @JvmField val blankScreen = AppComposables(16)
        @JvmField val settingCaption = AppComposables(17)
        @JvmField val errorTitle = AppComposables(18)
        @JvmField val aboutCaption = AppComposables(19)
        @JvmField val appInfoScreen = AppComposables(20)
        @JvmField val placeholderScreen = AppComposables(21)
        @JvmField val updateTitle = AppComposables(22)
        @JvmField val updateMessage = AppComposables(23)
        @JvmField val errorMessage = AppComposables(24)
        @JvmField val backIcon = AppComposables(25)
        @JvmField val settingsIcon = AppComposables(26)
        @JvmField val clearFavoritesLabel = AppComposables(27)
        @JvmField val actionButton = AppComposables(28)
        @JvmField val exitLabel = AppComposables(29)
    }
}
