package app.ui2

/** Gets the outcome of submitting a reviewed quote, or null when it was not submitted. */
typealias SubmitCallback = (Any?) -> kotlin.Unit
