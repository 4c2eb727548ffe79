package app.wallet4

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ResolveRecipientFlow(
    private val resolver: SendRepository,
    private val query: String,
    private val collector: FlowCollector<LoadState>,
) {
    suspend operator fun invoke() {
        val suggestions = resolver.buildRecipientSuggestions()
        // A failure to load contacts counts as zero contacts instead of failing the flow.
        val contactCount = runCatching { resolver.contacts.loadContacts().size }.getOrDefault(0)

        val trimmed = query.trim()

        if (trimmed.isEmpty()) {
            collector.emit(Ready(data = SendToData(recipientAddress = null, suggestions = suggestions, contactCount = contactCount)))
            return
        }

        // Input without "@" is resolved as an address, with no chain given.
        if (!trimmed.startsWith("@")) {
            val result = resolver.resolveRecipient(trimmed, chain = null)
            collector.emit(Ready(data = SendToData(
                recipientAddress = result.first,
                suggestions = suggestions,
                contactCount = contactCount,
                error = result.second,
            )))
            return
        }

        // "@Ab" becomes "ab", under 3 characters, so it shows no address and no error.
        val handleQuery = trimmed.removePrefix("@").lowercase()
        if (handleQuery.length < 3) {
            collector.emit(Ready(data = SendToData(recipientAddress = null, suggestions = suggestions, contactCount = contactCount)))
            return
        }

        val walletFeatures = resolver.getWalletState()?.features
        // A null wallet state or a missing flag counts as unsupported.
        if (walletFeatures?.get("handles") != true) {
            collector.emit(Ready(data = SendToData(
                recipientAddress = null,
                suggestions = suggestions,
                contactCount = contactCount,
                error = StringResources.getString(LocalizedString.Send.HandleNeedsUpgrade),
            )))
            return
        }

        // Clear any earlier address so it isn't shown while waiting.
        collector.emit(Ready(
            data = SendToData(recipientAddress = null, suggestions = suggestions, contactCount = contactCount)
        ))
        // delay is cancellable, so cancelling within these 400 ms skips the lookup.
        delay(400L)
        val resolveResult = resolver.resolveAddress(handleQuery, "ton")
        collector.emit(Ready(data = SendToData(
            recipientAddress = resolveResult.first,
            suggestions = suggestions,
            contactCount = contactCount,
            error = resolveResult.second,
        )))
    }
}
