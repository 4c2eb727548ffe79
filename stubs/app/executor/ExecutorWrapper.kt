// Stands in for the datatransport SafeLoggingExecutor under the name the files give it.
package app.executor

import java.util.concurrent.Executor

class ExecutorWrapper(private val delegate: Executor) : Executor {
    override fun execute(command: Runnable) {
        delegate.execute(command)
    }
}
