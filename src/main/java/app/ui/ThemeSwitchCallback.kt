/*
 * Passes a dark-mode boolean straight to the theme view model's flag.
 */
package app.ui

class ThemeSwitchCallback(
    val themeViewModel: ThemeViewModel,
    val actionType: Int,
) : (Boolean) -> Unit {
    override fun invoke(isDark: Boolean) {
        themeViewModel.setFlag(isDark)
    }
}
