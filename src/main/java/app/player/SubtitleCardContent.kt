/*
 * Draws one of three kinds of subtitle card content, chosen by branch each time the object is
 * invoked with a scope, a composer and a changed-flags integer. Branch 0 shows one text line
 * reading "Subtitle: " followed by the string in contextOrText. Branch 1 lays out a row with a
 * 64-size image and a column of text from a PosterItem. Any other branch builds the same row from
 * a DescribedPosterItem and adds its description, with colors read from the composer. Because all
 * branches share the contextOrText slot, it must hold the type that the chosen branch expects, and
 * every branch returns x_2.a.
 */
package app.player

import app.ui.DescribedPosterItem
import app.ui.PosterItem

import ei.x_2

import k0.m4_2
import k0.n4_2
import k0.o4_2
import k0.t0_2
import k0.v0_2

import m0.w1_2

import r1.s0_2

import y.n0_2
import y.o0_2

/**
 * branch picks the body in invoke and also decides which getter below can be read; nothing checks
 * it against the real type of contextOrText.
 */
class SubtitleCardContent(val contextOrText: Any?, val branch: Int) : ri.f_2 {

    /**
     * Each getter casts on every access, so reading the wrong one for the current branch, or any
     * of them while contextOrText is null, throws instead of returning a value.
     */
    private val text: String          get() = contextOrText as String
    private val poster: PosterItem     get() = contextOrText as PosterItem
    private val describedPoster: DescribedPosterItem get() = contextOrText as DescribedPosterItem

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (branch) {
            0 -> {
                p1 as o0_2
                val composer = p2 as m0.p_2
                val changed = (p3 as Number).toInt()
                // 0x51 keeps bits 0, 4 and 6 of changed, and drawing runs unless those bits equal
                // exactly 16 while composer.E() is true; changed 18 masks to 16 and defers to E(),
                // while changed 17 masks to 17 and always draws.
                if ((changed and 0x51) != 16 || !composer.E()) {
                    // The text is the fixed prefix plus the string slot, so a value of "en" shows
                    // as "Subtitle: en".
                    m4_2.b("Subtitle: $text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    // This path runs only when the mask gave 16 and composer.E() was true, and
                    // nothing is drawn on it.
                    composer.S()
                }
                return x_2.a
            }
            1 -> {
                p1 as y.r_2
                val composer = p2 as m0.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) != 16 || !composer.E()) {
                    val modifier = y0.i.b
                    // The 8f value is used for both the row modifier and the spacer between the
                    // image and the column, so changing it moves both.
                    val spacing = 8.0f
                    val rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing)
                    val verticalAlignment = y0.a_2.h
                    // The row follows a fixed order: rowPolicy, rowKey and rowLocals are read
                    // first, composer.O chooses between composer.l and composer.k0, and only then
                    // are the policy and locals handed to m0.d_2.R; the column below repeats this
                    // order.
                    composer.Y(693286680)
                    val rowPolicy = n0_2.a(y.i.a, verticalAlignment, composer)
                    composer.Y(-1323940314)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val nodeFactory = t1.i.b
                    val rowContent = s0_2.i(rowModifier)
                    composer.b0()
                    if (composer.O) composer.l(nodeFactory) else composer.k0()
                    val setMeasurePolicy = t1.i.e
                    m0.d_2.R(rowPolicy, composer, setMeasurePolicy)
                    val setLocals = t1.i.d
                    m0.d_2.R(rowLocals, composer, setLocals)
                    val setCompositeKey = t1.i.f
                    // The key setter runs when composer.O is set or when composer.N() differs from
                    // the key read before composer.b0(), so an unchanged key skips it.
                    if (composer.O || composer.N() != rowKey) {
                        n4.r_2.u(rowKey, composer, rowKey, setCompositeKey)
                    }
                    n4.r_2.v(0, rowContent, w1_2(composer), composer, 2058660585)
                    val rowScope = o0_2.a
                    // This reads poster, so contextOrText must be a PosterItem in this branch.
                    val item = poster
                    val painter = dk.d_2.v(item.image, composer)
                    // The image modifier sizes the base modifier with 64f and then passes it with
                    // d0.e_2.a through ti.a_2.R; the title goes to the same call next to the
                    // painter.
                    val imageModifier = ti.a_2.R(androidx.compose.foundation.layout.c_2.i(modifier, 64f), d0.e_2.a)
                    val contentScale = r1.i.a
                    val title = item.title
                    h.a_2.d(painter, title, imageModifier, contentScale, composer, 24576, 104)
                    dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing))
                    // The column modifier comes from rowScope, which places the column inside the
                    // row opened above.
                    val columnModifier = o0_2.a(rowScope, modifier)
                    composer.Y(-483455358)
                    val columnPolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                    composer.Y(-1323940314)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnContent = s0_2.i(columnModifier)
                    composer.b0()
                    if (composer.O) composer.l(nodeFactory) else composer.k0()
                    m0.d_2.R(columnPolicy, composer, setMeasurePolicy)
                    m0.d_2.R(columnLocals, composer, setLocals)
                    if (composer.O || composer.N() != columnKey) {
                        n4.r_2.u(columnKey, composer, columnKey, setCompositeKey)
                    }
                    n4.r_2.v(0, columnContent, w1_2(composer), composer, 2058660585)
                    // Typography is looked up with composer.k and cast to n4_2, and the text calls
                    // take its j and l styles.
                    val typography = o4_2.a
                    m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, (composer.k(typography) as n4_2).j, composer, 0, 3120, 55294)
                    m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, (composer.k(typography) as n4_2).l, composer, 0, 3120, 55294)
                    dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4.0f))
                    // The trailing q, A and q calls follow the column opened at
                    // composer.Y(-483455358) and the row opened at composer.Y(693286680), and the
                    // last branch ends with the same sequence.
                    composer.q(false)
                    composer.q(true)
                    n4.r_2.A(composer, false, false, false, true)
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.S()
                }
                return x_2.a
            }
            else -> {
                p1 as y.r_2
                val composer = p2 as m0.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) != 16 || !composer.E()) {
                    val modifier = y0.i.b
                    val spacing = 8.0f
                    val rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing)
                    val verticalAlignment = y0.a_2.h
                    composer.Y(693286680)
                    val rowPolicy = n0_2.a(y.i.a, verticalAlignment, composer)
                    composer.Y(-1323940314)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val nodeFactory = t1.i.b
                    val rowContent = s0_2.i(rowModifier)
                    composer.b0()
                    if (composer.O) composer.l(nodeFactory) else composer.k0()
                    val setMeasurePolicy = t1.i.e
                    m0.d_2.R(rowPolicy, composer, setMeasurePolicy)
                    val setLocals = t1.i.d
                    m0.d_2.R(rowLocals, composer, setLocals)
                    val setCompositeKey = t1.i.f
                    if (composer.O || composer.N() != rowKey) {
                        n4.r_2.u(rowKey, composer, rowKey, setCompositeKey)
                    }
                    n4.r_2.v(0, rowContent, w1_2(composer), composer, 2058660585)
                    val rowScope = o0_2.a
                    // This reads describedPoster, so this branch needs a DescribedPosterItem in
                    // contextOrText.
                    val item = describedPoster
                    val painter = dk.d_2.v(item.image, composer)
                    val imageModifier = ti.a_2.R(androidx.compose.foundation.layout.c_2.i(modifier, 64f), d0.e_2.a)
                    val contentScale = r1.i.a
                    val title = item.title
                    h.a_2.d(painter, title, imageModifier, contentScale, composer, 24576, 104)
                    dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing))
                    val columnModifier = o0_2.a(rowScope, modifier)
                    composer.Y(-483455358)
                    val columnPolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                    composer.Y(-1323940314)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnContent = s0_2.i(columnModifier)
                    composer.b0()
                    if (composer.O) composer.l(nodeFactory) else composer.k0()
                    m0.d_2.R(columnPolicy, composer, setMeasurePolicy)
                    m0.d_2.R(columnLocals, composer, setLocals)
                    if (composer.O || composer.N() != columnKey) {
                        n4.r_2.u(columnKey, composer, columnKey, setCompositeKey)
                    }
                    n4.r_2.v(0, columnContent, w1_2(composer), composer, 2058660585)
                    val typography = o4_2.a
                    val titleStyle = (composer.k(typography) as n4_2).j
                    // The title color is field q of the color scheme and the description color is
                    // field s, both looked up through composer.k; branch 1 passes 0L in that
                    // position instead.
                    val colorScheme = v0_2.a
                    m4_2.b(title, null, (composer.k(colorScheme) as t0_2).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290)
                    val descriptionStyle = (composer.k(typography) as n4_2).l
                    val descriptionColor = (composer.k(colorScheme) as t0_2).s
                    // The second line shows item.description in style l and color s, below the
                    // title.
                    m4_2.b(item.description, null, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 3120, 55290)
                    dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4.0f))
                    composer.q(false)
                    composer.q(true)
                    n4.r_2.A(composer, false, false, false, true)
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.S()
                }
                return x_2.a
            }
        }
    }
}
