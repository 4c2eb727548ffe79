package app.edit

/** The text being edited, and the changes made to it since the tracker was last reset. */
class EditBuffer(text: CharSequence) {
    @JvmField
    val text = StringBuilder(text)
    private val tracker = ChangeTracker()

    fun changeTracker(): ChangeTracker = tracker

    /** Counts the changes of the current batch. */
    class ChangeTracker {
        var changeCount: Int = 0
            private set

        fun record() {
            changeCount++
        }

        fun reset() {
            changeCount = 0
        }
    }
}
