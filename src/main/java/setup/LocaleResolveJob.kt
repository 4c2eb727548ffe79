package setup

import app.home.viewmodel.SettingsStore
import app.locale.AppLocale
import app.storage.Secrets
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the stored locale through a settings store over [source]; without a stored locale the
 * settings store's default stands.
 */
class LocaleResolveJob(
    private val source: Secrets,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> AppLocale {
    override suspend fun invoke(scope: CoroutineScope): AppLocale {
        val store = SettingsStore(source)
        store.loadSettings(false)
        return store.amountState.value
    }
}
