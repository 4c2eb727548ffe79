package app.bindings

import app.dependencies.HubDependencies
import app.entry.EntryConfig
import kotlinx.coroutines.CoroutineScope

/** Collects the updates of [deps] and applies each of them together with [config]. */
internal fun HubViewModel.ConfigLoader(
    deps: HubDependencies,
    config: EntryConfig,
): suspend CoroutineScope.() -> Unit = {
    deps.updates.collect { value -> applyUpdate(value, config) }
}
