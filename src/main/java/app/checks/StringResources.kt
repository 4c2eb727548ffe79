package app.checks

/** Argument checks that name the broken condition by a fixed message. */
object StringResources {
    /** Throws IllegalArgumentException with message unless condition holds. */
    @JvmStatic
    fun check(message: String, condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException(message)
        }
    }
}
