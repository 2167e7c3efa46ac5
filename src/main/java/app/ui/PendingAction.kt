package app.ui

/** An action held to be run later. */
typealias PendingAction = () -> Unit
