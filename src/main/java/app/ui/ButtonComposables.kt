package app.ui

/**
 * This is the same object PlayerButtonContent.icon holds.
 */
object ButtonComposables {
    /** The action button's label: "Coba lagi". */
    @JvmField
    val label = PlayerSlots.cobaLagiButton
}
