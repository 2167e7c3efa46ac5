package app.ui

/** The view model under the name the main screen's pieces give it. */
typealias ThemeViewModel = viewmodel.AppViewModel
