package app.media

import app.i18n.IntPair
import app.i18n.StringResources
import kotlinx.coroutines.launch

/**
 * onCleanup runs as soon as fetchSettingsWithCallback returns or throws, without waiting for the
 * launched block.
 */
internal suspend fun sendPaymentCoroutine(session: Session, onCleanup: () -> Unit, block: () -> Unit) {
    try {
        session.gate.withSecret(StringResources.format(IntPair(26, 0))) {
            session.scope.launch { session.runWithDesiredNetwork(it, block) }
        }
    } finally {
        onCleanup()
    }
}
