package app.player

import app.ui.ComposeKeysGroupG

/** The player's back button content. */
object PlayerNavigationContent {
    @JvmField
    val icon = ComposeKeysGroupG.lambda1
}

/** The player's try-again button content. */
object PlayerButtonContent {
    @JvmField
    val icon = ComposeKeysGroupG.lambda2
}

/** The player's report button content. */
object PlayerToolbarContent {
    @JvmField
    val icon = ComposeKeysGroupG.lambda4
}
