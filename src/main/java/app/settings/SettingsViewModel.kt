package app.settings

/** The view model under the name the settings give it. */
typealias SettingsViewModel = viewmodel.AppViewModel
