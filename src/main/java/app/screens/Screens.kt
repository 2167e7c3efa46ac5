/*
 * Gives the main screen's top bar row a named entry point that passes every argument unchanged to
 * h.a_2.i.
 */
package app.screens

object Screens {
    /** The main screen's top bar (h.a_2.i). */
    @JvmStatic
    fun ActionRow(
        title: String, onSettingsClick: () -> Unit, showBack: Boolean, onBackClick: () -> Unit, showDelete: Boolean,
        onDeleteClick: () -> Unit, composer: m0.p_2, changed: Int
    ) = h.a_2.i(title, onSettingsClick, showBack, onBackClick, showDelete, onDeleteClick, composer, changed)
}
