package app.media

import kotlinx.coroutines.CoroutineScope

// Starts the owner's session only when none is active yet.
internal fun conditionalStartAction(owner: WalletViewModel): suspend CoroutineScope.() -> Unit = {
    if (owner.session == null) {
        owner.sessionStarter.start(true)
    }
}
