package app.model

/** A listed item that has an id: a channel. */
typealias Item = app.ui.Channel
