/*
 * Draws the body of a subtitle dialog from four shared slots, with the body chosen by branch each
 * time it is invoked with a composer and a changed-flags integer. Branch 0 draws one button whose
 * click object, ConfirmButtonClick, carries the context, dialog state, channel URL and name. The
 * other branch lists every track of each Tracks.Group as a clickable row. Each row is labelled
 * with a localized language name and gets a check mark when the track is selected. After the
 * tracks it adds a row using DisableSubtitleClick, which is checked when nothing is selected. An
 * empty track list shows a single fixed message instead, and each branch returns x_2.a.
 */
package app.player

import android.content.Context

import app.ui.ConfirmButtonClick
import app.ui.DisableSubtitleClick
import app.util.PlayerComposables

import ei.x_2

import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks

import java.util.Locale

import k0.m4_2

import m0.w1_2
import m0.z0_2

import r1.s0_2

import y.n0_2

/**
 * Two lambda bodies share these four slots. Branch 0 reads them as context, dialog state, channel
 * URL and channel name for a share confirm button. Any other branch reads them as a track list,
 * player, selection callback and dismiss callback, and draws the subtitle picker.
 */
class SubtitleTrackListContent(
    val contextOrTracks: Any?,
    val dialogOrPlayer: Any?,
    val urlOrOnSelected: Any?,
    val nameOrOnDismiss: Any?,
    val branch: Int
) : ri.e_2 {

    /**
     * Every getter casts on each read, so the slot types must match the branch. The list and
     * callback casts check only the outer class, not the generic arguments, so a wrong element
     * type fails only later, when an element is used.
     */
    private val tracks: ArrayList<Tracks.Group>  get() = contextOrTracks as ArrayList<Tracks.Group>
    private val context: Context        get() = contextOrTracks as Context
    private val player: n4.x_2          get() = dialogOrPlayer as n4.x_2
    private val onSelected: ri.c_2<String, Unit> get() = urlOrOnSelected as ri.c_2<String, Unit>
    private val onDismiss: ri.a_2<Unit> get() = nameOrOnDismiss as ri.a_2<Unit>
    private val channelUrl: String      get() = urlOrOnSelected as String
    private val channelName: String     get() = nameOrOnDismiss as String
    private val dialogVisible: z0_2<Boolean> get() = dialogOrPlayer as z0_2<Boolean>

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as m0.p_2
        when (branch) {
            0 -> {
                // 0xb keeps bits 0, 1 and 3, and the button is drawn unless those bits equal
                // exactly 2 while composer.E() is true; changed 2 or 6 masks to 2 and can skip,
                // while 3 always draws.
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.E()) {
                    // A new ConfirmButtonClick is built on each pass through here, and
                    // PlayerComposables.textButtonContent supplies the button body.
                    k0.z0_2.g(ConfirmButtonClick(context, dialogVisible, channelUrl, channelName), null, false, null, null, null, null, PlayerComposables.textButtonContent, composer, 805306368)
                } else {
                    composer.S()
                }
                return x_2.a
            }
            else -> {
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.E()) {
                    val tracks = tracks
                    // An empty list goes to the else arm, which shows only the fixed message and
                    // no off row.
                    if (tracks.isNotEmpty()) {
                        composer.X(1362694452)
                        composer.Y(-483455358)
                        val modifier = y0.i.b
                        val columnPolicy = y.q_2.a(y.i.c, y0.a_2.i, composer)
                        composer.Y(-1323940314)
                        val columnKey = composer.P
                        val columnLocals = composer.m()
                        val nodeFactory = t1.i.b
                        val columnContent = s0_2.i(modifier)
                        composer.b0()
                        if (composer.O) composer.l(nodeFactory) else composer.k0()
                        m0.d_2.R(columnPolicy, composer, t1.i.e)
                        m0.d_2.R(columnLocals, composer, t1.i.d)
                        val setCompositeKey = t1.i.f
                        if (composer.O || composer.N() != columnKey) {
                            n4.r_2.u(columnKey, composer, columnKey, setCompositeKey)
                        }
                        n4.r_2.v(0, columnContent, w1_2(composer), composer, 2058660585)
                        composer.X(-31193203)
                        val verticalAlignment = y0.a_2.g
                        val player = player
                        val onSelected = onSelected
                        val onDismiss = onDismiss
                        // The outer loop walks the groups by index and the inner loop walks every
                        // track in each group's mediaTrackGroup, so one row is made per track
                        // rather than per group.
                        var groupIndex = 0
                        while (groupIndex < tracks.size) {
                            val group = tracks[groupIndex]
                            val trackGroup: TrackGroup = group.mediaTrackGroup
                            // Each group's rows sit between composer.X(-31189908) and the
                            // composer.q(false) that follows the inner loop.
                            composer.X(-31189908)
                            for (index in 0 until trackGroup.length) {
                                val format = trackGroup.getFormat(index)
                                val trackLabel = format.label
                                // The language falls back to the label and then to "und", the
                                // standard code for an undetermined language, so a track with no
                                // language but a label uses the label as its language string.
                                val language = format.language ?: (trackLabel ?: "und")
                                val selected = group.isTrackSelected(index)
                                val displayName = try {
                                    // The display name is the language rendered in the default
                                    // locale, with its first letter title-cased; "en" under an
                                    // English default locale gives "English".
                                    Locale(language).getDisplayLanguage(Locale.getDefault()).replaceFirstChar {
                                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                                    }
                                } catch (ex: Exception) {
                                    // If that lookup throws, the title-cased label is used, or
                                    // else "Subtitle" plus the one-based index, so index 0 gives
                                    // "Subtitle 1".
                                    trackLabel?.replaceFirstChar { it.titlecase(Locale.getDefault()) } ?: "Subtitle ${index + 1}"
                                }
                                // Each row gets its own SelectSubtitleClick carrying the group,
                                // track index, player, both callbacks and the display name, and is
                                // then given 8f through layout.b_2.f.
                                val rowModifier = androidx.compose.foundation.layout.b_2.f(
                                    androidx.compose.foundation.a_2.e(
                                        androidx.compose.foundation.layout.c_2.a,
                                        SelectSubtitleClick(trackGroup, index, player, onSelected, displayName, onDismiss, 0)
                                    ),
                                    8.0f
                                )
                                val arrangement = y.i.e
                                composer.Y(693286680)
                                val rowPolicy = n0_2.a(arrangement, verticalAlignment, composer)
                                composer.Y(-1323940314)
                                val rowKey = composer.P
                                val rowLocals = composer.m()
                                val rowNodeFactory = t1.i.b
                                val rowContent = s0_2.i(rowModifier)
                                composer.b0()
                                if (composer.O) composer.l(rowNodeFactory) else composer.k0()
                                m0.d_2.R(rowPolicy, composer, t1.i.e)
                                m0.d_2.R(rowLocals, composer, t1.i.d)
                                val rowSetCompositeKey = t1.i.f
                                if (composer.O || composer.N() != rowKey) {
                                    n4.r_2.u(rowKey, composer, rowKey, rowSetCompositeKey)
                                }
                                n4.r_2.v(0, rowContent, w1_2(composer), composer, 2058660585)
                                // The label is drawn first, so any check mark appears after it in
                                // the same row.
                                m4_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                                composer.X(-751194488)
                                // A check mark appears only on selected tracks.
                                if (selected) {
                                    m4_2.b("✓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                                }
                                n4.r_2.A(composer, false, false, true, false)
                                composer.q(false)
                            }
                            composer.q(false)
                            groupIndex++
                        }
                        composer.q(false)
                        // The 8f value is used again for the spacer under the track list and for
                        // the off row's modifier.
                        val spacing = 8.0f
                        dk.d_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing))
                        // The off row reuses verticalAlignment from before the loop and gets
                        // DisableSubtitleClick with the same player and callbacks as the track
                        // rows.
                        val offRowModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.c_2.a,
                                DisableSubtitleClick(player, onSelected, onDismiss)
                            ),
                            spacing
                        )
                        val arrangement = y.i.e
                        composer.Y(693286680)
                        val offRowPolicy = n0_2.a(arrangement, verticalAlignment, composer)
                        composer.Y(-1323940314)
                        val offRowKey = composer.P
                        val offRowLocals = composer.m()
                        val offRowNodeFactory = t1.i.b
                        val offRowContent = s0_2.i(offRowModifier)
                        composer.b0()
                        if (composer.O) composer.l(offRowNodeFactory) else composer.k0()
                        m0.d_2.R(offRowPolicy, composer, t1.i.e)
                        m0.d_2.R(offRowLocals, composer, t1.i.d)
                        val offRowSetCompositeKey = t1.i.f
                        if (composer.O || composer.N() != offRowKey) {
                            n4.r_2.u(offRowKey, composer, offRowKey, offRowSetCompositeKey)
                        }
                        n4.r_2.v(0, offRowContent, w1_2(composer), composer, 2058660585)
                        m4_2.b("Matikan Subtitle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                        // true when no track of any group is selected
                        val noneSelected = tracks.none { group -> (0 until group.length).any { group.isTrackSelected(it) } }
                        composer.X(582585126)
                        // Since tracks is non-empty here, the off row's mark and the per-track
                        // marks come from the same isTrackSelected values. With two groups and
                        // nothing selected, only the off row is checked, and once any track is
                        // selected the mark moves to that track.
                        if (noneSelected) {
                            m4_2.b("✓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                        }
                        n4.r_2.A(composer, false, false, true, false)
                        n4.r_2.A(composer, false, false, true, false)
                        composer.q(false)
                        composer.q(false)
                    } else {
                        // The empty case uses its own composer.X key, separate from the 1362694452
                        // used by the list case.
                        composer.X(1365894954)
                        m4_2.b("Tidak ada subtitle tersedia.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                return x_2.a
            }
        }
    }
}
