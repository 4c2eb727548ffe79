package app.flow2

/**
 * A queue of commands handed one at a time to [handler]: a command dispatched while another is being
 * handled waits until that one is done, so commands run in order and never re-enter the handler.
 */
class ValueStore(private val handler: (Any?) -> Unit) {
    private val queue = ArrayDeque<Any?>()
    private var running = false

    fun dispatch(command: Any?) {
        queue.addLast(command)
        if (running) return
        running = true
        try {
            while (queue.isNotEmpty()) {
                handler(queue.removeFirst())
            }
        } finally {
            running = false
        }
    }
}
