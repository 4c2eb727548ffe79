package app.flow4

import app.p2p.trade2.SwitchFunction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Runs [delegate] under [helper]; Java launches it with its continuation. */
class ShutdownRunner(private val helper: LoadHelper, private val delegate: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {
    constructor(helper: LoadHelper, delegate: kotlin.jvm.functions.Function1<*, *>, completion: kotlin.coroutines.Continuation<*>?) :
        this(helper, delegate as suspend () -> Any?)

    override suspend fun invoke(scope: CoroutineScope): Any? = helper.shutdownRunner(delegate)
}

private suspend fun LoadHelper.shutdownRunner(
    delegate: suspend () -> Any?,
) {
    // Every exit clears pending and sends SwitchFunction(29); cancellation and non-Exception
    // throwables are rethrown.
    try {
        if (isReady())
            delegate()
    } catch (e: CancellationException) {
        pending = false
        updater.f(SwitchFunction(29))
        throw e
    } catch (e: Exception) {
        // errors other than cancellation are ignored
        pending = false
        updater.f(SwitchFunction(29))
        return
    } catch (e: Throwable) {
        pending = false
        updater.f(SwitchFunction(29))
        throw e
    }
    pending = false
    updater.f(SwitchFunction(29))
}
