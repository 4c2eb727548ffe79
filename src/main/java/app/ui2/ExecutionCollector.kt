package app.ui2

/** Gets the execution step that may be signed next, or null when none is ready. */
fun interface ExecutionCollector {
    fun collect(step: Int?)
}
