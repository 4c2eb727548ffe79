package settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.Settings

/** Keeps the settings screen's state for the life of its component. */
class SettingsModel(settings: Settings, dispatcher: kotlinx.coroutines.MainCoroutineDispatcher) : N2.b_2 {
    val scope = CoroutineScope(SupervisorJob() + dispatcher)
    val state = MutableStateFlow(settings)

    override fun a() {
        scope.cancel()
    }
}
