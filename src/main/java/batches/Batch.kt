package batches

/** The messages that go out together in one wallet transfer. */
object Batch {
    @JvmStatic
    fun <T> of(vararg messages: T): List<T> = messages.toList()
}
