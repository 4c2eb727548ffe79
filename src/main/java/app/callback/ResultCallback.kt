package app.callback

/** Receives the result of one load. */
fun interface ResultCallback {
    operator fun invoke(result: Any?)
}
