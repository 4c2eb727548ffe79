package app.ui.helpers

import app.data.style.IconName
import app.media.MessageBus
import app.ui5.ToastState
import kotlinx.coroutines.CoroutineScope

/** Effects of the main app (ComposeHelpers.mainContent). */
object MainEffects {

    /**
     * The LaunchedEffect block that shows the session's texts: every text posted to its message bus
     * (messages and errors are one bus) shows on the main screen's toast state, with the warning
     * icon that the flows' own toasts use (WarningMessageLambda).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toasts(bus: MessageBus, toast: ToastState): Any {
        val block: suspend CoroutineScope.() -> Unit = {
            bus.messages.collect { toast.show(it as String, IconName.Warning) }
        }
        return block
    }
}
