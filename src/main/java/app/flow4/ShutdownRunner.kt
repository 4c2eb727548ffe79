package app.flow4

import app.events.FlowAction
import java.util.concurrent.CancellationException

private suspend fun LoadHelper.shutdownRunner(
    delegate: suspend () -> Unit,
) {
    // Every exit clears pending and sends FlowAction(29); cancellation and non-Exception
    // throwables are rethrown.
    try {
        if (isReady())
            delegate()
    } catch (e: CancellationException) {
        pending = false
        sink(FlowAction(29))
        throw e
    } catch (e: Exception) {
        // errors other than cancellation are ignored
        pending = false
        sink(FlowAction(29))
        return
    } catch (e: Throwable) {
        pending = false
        sink(FlowAction(29))
        throw e
    }
    pending = false
    sink(FlowAction(29))
}
