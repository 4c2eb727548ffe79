package app.ui.compose

/** An action run once a step has succeeded. */
typealias ActionCallback = () -> Unit
