package app.ui

/** The dark mode switch's callback under the name the settings give it. */
typealias DarkModeToggle = ThemeSwitchCallback
