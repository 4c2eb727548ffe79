package app.task

import android.util.Log
import app.flow3.DeviceKeySigner

/**
 * A task that [kind] selects the body of. Kind 18 runs when a monitored capture request is done:
 * the request monitor ([owner]) stops tracking that request's [future].
 */
class TaskRunnable(
    private val owner: Any?,
    private val listener: Any?,
    private val future: Any?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            18 -> {
                val monitor = owner as DeviceKeySigner
                Log.d("RequestMonitor", "RequestListener $listener done $monitor")
                (monitor.state as MutableList<*>).remove(future)
            }
        }
    }
}
