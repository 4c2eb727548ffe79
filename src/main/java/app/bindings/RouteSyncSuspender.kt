/*
 * Chooses one quote action from the hub route and the MoneyFlags state, and runs it as a coroutine
 * started directly on the given continuation.
 */
package app.bindings

import app.assets.ConvertRoute
import app.assets.GoldGoal
import app.convert.MoneyFlags
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Picks the quote action that fits the current route and session flags.
 */
internal class RouteSyncSuspender(private val hub: HubViewModel) : L8.c_2 {
    constructor(hub: HubViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(hub)

    /** The body form ScopedWorker runs: p1 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        // Returns the marker for a suspended coroutine if run suspends, and the finished result
        // otherwise.
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        val deps = hub.deps
        // Branch order matters: ConvertRoute wins over the flags, and loadAll runs only for a
        // GoldGoal route with swap set and gold unset.
        when {
            hub.route == ConvertRoute.INSTANCE -> deps.session.loadQuotes()
            (deps.state.value as MoneyFlags).swap && (deps.state.value as MoneyFlags).gold ->
                deps.quoteHandler.refresh()
            else -> {
                val flags = deps.state.value as MoneyFlags
                if (hub.route is GoldGoal && flags.swap && !flags.gold) deps.quoteHandler.loadAll()
            }
        }
    }
}
