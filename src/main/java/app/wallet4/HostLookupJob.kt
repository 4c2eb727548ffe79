/*
 * Resolves a handle typed after a one-character prefix. It emits the recent recipients at once,
 * waits 400 ms, then emits the resolved recipient or an error.
 */
package app.wallet4

import app.i18n.IntPair as StringId
import app.strings.text as localizedString
import app.wallet.LoadState
import app.wallet.Ready
import app.wallet.SendToData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Resolves a handle typed as [input] and emits the lookup progress and result. */
internal suspend fun FlowCollector<LoadState>.lookupHost(
    repository: SendRepository,
    input: String,
    hostName: String,
) {
    val recipients = repository.recentRecipients()
    val contactCount = runCatching { repository.contacts.loadContacts().size }.getOrDefault(0)

    // Drop the leading prefix character before lookup.
    val handle = input.drop(1).lowercase()
    // A handle shorter than 3 characters is not looked up; only the list is shown.
    if (handle.length < 3) {
        emit(Ready(null, SendToData(null, recipients, contactCount)))
        return
    }
    // When handles are turned off, a fixed localized message is shown instead of a lookup.
    if (!repository.handlesEnabled()) {
        val message = localizedString(StringId(14, 0))
        emit(Ready(null, SendToData(null, recipients, contactCount, message)))
        return
    }

    // The screen gets the list before the delay, so it updates while the lookup waits.
    emit(Ready(null, SendToData(null, recipients, contactCount)))
    // Debounce before resolving.
    delay(400L)

    val (resolved, resolveError) = repository.resolveHandle(handle, hostName)
    emit(Ready(null, SendToData(resolved, recipients, contactCount, resolveError)))
}
