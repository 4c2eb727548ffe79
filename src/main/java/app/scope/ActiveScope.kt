package app.scope

/** The scope a request runs in, asked before each step whether it is still live. */
fun interface ActiveScope {
    fun isActive(): Boolean
}
