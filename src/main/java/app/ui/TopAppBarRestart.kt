package app.ui

/** Re-invokes the main top app bar composable with the captured arguments. */
class TopAppBarRestart(
        val title: String,
        val onSettingsClick: () -> Unit,
        val showBack: Boolean,
        val onBackClick: () -> Unit,
        val showDelete: Boolean,
        val onDeleteClick: () -> Unit,
        i: Int
) : (m0.p_2, Int) -> Unit {
    /**
     * Each call reuses the values captured at construction. A restart draws the bar as last
     * composed, not with newer state.
     */
    override fun invoke(composer: m0.p_2, changed: Int) {
        // The incoming changed flags are not used; a fixed value is passed instead, so every
        // argument is treated the same on each call.
        val i = m0.d_2.V(196657)
        h.a_2.i(title, onSettingsClick, showBack, onBackClick, showDelete, onDeleteClick, composer, i)
    }
}
