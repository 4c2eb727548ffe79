/*
 * Collects every emitted quote into a RefreshHandler built with mode 0.
 */
package app.bindings

internal class LaunchDispatcher(private val hub: HubViewModel) {
    suspend fun run() {
        hub.deps.quoteHandler.quotesFlow().collect(RefreshHandler(hub, 0))
    }
}
