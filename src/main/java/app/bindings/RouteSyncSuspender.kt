package app.bindings

import app.assets.ConvertRoute
import app.assets.GoldGoal
import app.convert.MoneyFlags

/**
 * Picks the quote action that fits the current route and session flags.
 */
internal class RouteSyncSuspender(private val hub: HubViewModel) {
    suspend fun run() {
        val deps = hub.deps
        // Order matters: the convert route wins regardless of flags, and loadAll runs only on a
        // gold goal with swap on and gold off.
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
