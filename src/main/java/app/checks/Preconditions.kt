package app.checks

/** Throws for a broken argument or index check, with the message the caller built. */
object Preconditions {
    @JvmStatic
    fun failRequirement(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
