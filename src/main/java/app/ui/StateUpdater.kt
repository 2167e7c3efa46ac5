package app.ui

/** Updates a dialog, tab or flag state; [actionId] selects the value written. */
class StateUpdater(val state: m0.z0_2<Any?>, val actionId: Int) : () -> Unit, ri.a_2<Unit> {
    override fun invoke() {
        // Each action id writes a single fixed value. Most ids write a Boolean, ids 17 to 19
        // select tabs 0 to 2, and id 25 writes null.
        when (actionId) {
            0 -> state.value = false // hide settings
            1 -> state.value = false // hide about dialog
            2 -> state.value = false
            3 -> state.value = true  // show about dialog
            4 -> state.value = false
            5 -> state.value = false // hide settings
            6 -> state.value = false // hide about dialog
            7 -> state.value = false
            8 -> state.value = true  // show about dialog
            9 -> state.value = false
            10 -> state.value = false // hide about dialog
            11 -> state.value = false // hide rate dialog
            12 -> state.value = false // hide exit dialog
            13 -> state.value = false // hide settings
            14 -> state.value = false
            15 -> state.value = true // show settings
            16 -> state.value = true // show confirm dialog

            // select tab
            17 -> h.a_2.g(state, 0)
            // The state here must hold a tab index rather than a flag, because the tab helper
            // writes into it.
            18 -> h.a_2.g(state, 1)
            19 -> h.a_2.g(state, 2)

            20 -> state.value = false // hide confirm dialog
            21 -> state.value = false
            22 -> state.value = true  // show about dialog
            23 -> state.value = false
            24 -> state.value = true  // show error dialog
            // Writing null clears the state, which suits a nullable holder such as an error
            // message.
            25 -> state.value = null
            26 -> state.value = true // ad loaded
            27 -> state.value = true // show subtitle dialog
            28 -> state.value = true // show track dialog
            else -> state.value = true // show error dialog
        }
    }
}
