/*
 * Collects the locale StateFlow for as long as the coroutine runs, giving each emission to
 * CoroutineBranch with index 1, the host and a shared locale reference.
 */
package app.market

import app.flow.CoroutineBranch
import app.locale.LocaleProvider
import app.locale.LocaleState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal class StartupJob(
    private val host: MarketViewModel,
) : suspend (CoroutineScope) -> Nothing {
    override suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // Seeds the shared value before the collector starts comparing against it.
        val locale = Ref.ObjectRef<Any?>()
        locale.element = LocaleState.getLocale()
        (LocaleProvider.localeFlow as StateFlow<*>).collect(CoroutineBranch(1, host, locale))
    }
}
