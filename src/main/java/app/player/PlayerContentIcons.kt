package app.player

import app.ui.ComposeKeysGroupG

/** The player's back button content. */
object PlayerNavigationContent {
    @JvmField
    val icon = ComposeKeysGroupG.backButton
}

/** The player's try-again button content. */
object PlayerButtonContent {
    @JvmField
    val icon = ComposeKeysGroupG.cobaLagiButton
}

/** The player's report button content. */
object PlayerToolbarContent {
    @JvmField
    val icon = ComposeKeysGroupG.reportOutlinedButton
}
