package app.bindings

import app.assets.ConvertRoute
import app.assets.GoldGoal

/**
 * Picks the quote action that fits the current route and session flags.
 */
internal class RouteSyncSuspender(private val hub: HubViewModel) {
    suspend fun run() {
        val deps = hub.deps
        // Order matters: the convert route wins regardless of flags, and loadAll runs only on a
        // gold goal with swap on and gold off.
        when {
            hub.route == ConvertRoute.INSTANCE -> deps.convertActions.loadQuotes()
            deps.session.value.swap && deps.session.value.gold ->
                deps.quoteHandler.refresh()
            else -> {
                val flags = deps.session.value
                if (hub.route is GoldGoal && flags.swap && !flags.gold) deps.quoteHandler.loadAll()
            }
        }
    }
}
