package app.media

import app.i18n.IntPair
import app.i18n.StringResources

/**
 * onCleanup runs as soon as fetchSettingsWithCallback returns or throws, after the block.
 */
internal suspend fun sendPaymentCoroutine(session: Session, onCleanup: () -> Unit, block: () -> Unit) {
    try {
        session.gate.withSecret(StringResources.format(IntPair(26, 0))) {
            // The block runs while the secret is given: it is wiped once withSecret returns.
            session.runWithDesiredNetwork(it, block)
        }
    } finally {
        onCleanup()
    }
}
