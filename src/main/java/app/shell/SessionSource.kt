package app.shell

/** Gives the current session. */
fun interface SessionSource {
    operator fun invoke(): Any?
}
