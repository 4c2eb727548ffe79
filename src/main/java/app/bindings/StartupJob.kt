/*
 * Watches locale changes for the hub for as long as the scope lives.
 */
package app.bindings

import app.locale.AppLocale
import app.locale.LocaleProvider
import app.locale.LocaleState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class StartupJob(private val hub: HubViewModel) {
    suspend fun run(scope: CoroutineScope) {
        val lastLocale = Ref.ObjectRef<AppLocale?>()
        // Seeding with the current locale keeps a first emission of that same locale from
        // triggering a sync.
        lastLocale.element = LocaleProvider.currentLocale()
        LocaleState.localeFlow.collect(MultiStepCollector(scope, hub, lastLocale, 0))
    }
}
