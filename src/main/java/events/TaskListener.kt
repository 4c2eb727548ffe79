package events

/** Receives the steps a task reports while it runs. */
fun interface TaskListener {
    fun onStep(step: Any?)
}
