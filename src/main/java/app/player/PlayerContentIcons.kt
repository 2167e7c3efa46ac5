package app.player

import app.ui.PlayerSlots

/** The player's back button content. */
object PlayerNavigationContent {
    @JvmField
    val icon = PlayerSlots.backButton
}

/** The player's try-again button content. */
object PlayerButtonContent {
    @JvmField
    val icon = PlayerSlots.cobaLagiButton
}

/** The player's report button content. */
object PlayerToolbarContent {
    @JvmField
    val icon = PlayerSlots.reportOutlinedButton
}
