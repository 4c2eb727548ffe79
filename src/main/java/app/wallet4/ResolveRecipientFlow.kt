/*
 * Emits Ready states for a send-recipient query: empty input shows suggestions only, plain text
 * resolves as an address, and "@" handles resolve with "ton" after checks and a pause.
 */
package app.wallet4

import app.i18n.IntPair as StringRes
import app.strings.text
import app.wallet.LoadState
import app.wallet.Ready
import app.wallet.SendToData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ResolveRecipientFlow(
    private val resolver: SendRepository,
    private val query: String,
    private val collector: FlowCollector<LoadState>,
) {
    suspend operator fun invoke() {
        val suggestions = resolver.recentRecipients()
        // A failed contact load counts as zero contacts instead of aborting.
        val contactCount = runCatching { resolver.contacts.loadContacts().size }.getOrDefault(0)

        val trimmed = query.trim()

        if (trimmed.isEmpty()) {
            collector.emit(Ready(null, SendToData(null, suggestions, contactCount)))
            return
        }

        if (!trimmed.startsWith("@")) {
            val result = resolver.resolveAddress(trimmed, null)
            collector.emit(Ready(null, SendToData(
                result.first,
                suggestions,
                contactCount,
                result.second,
            )))
            return
        }

        // Lowercased, so "@Alice" and "@alice" look up the same handle.
        val handleQuery = trimmed.removePrefix("@").lowercase()
        // Handles shorter than three characters after the "@", such as "@ab", emit no result.
        if (handleQuery.length < 3) {
            collector.emit(Ready(null, SendToData(null, suggestions, contactCount)))
            return
        }

        val walletFeatures = resolver.currentConfig()?.features
        // A null config, null features or a missing flag all count as disabled and emit an error
        // text.
        if (walletFeatures?.get("handles") != true) {
            collector.emit(Ready(null, SendToData(
                null,
                suggestions,
                contactCount,
                text(StringRes(14, 0)),
            )))
            return
        }

        // An empty result is emitted first, so collectors get a state before the delayed lookup.
        collector.emit(Ready(
            null, SendToData(null, suggestions, contactCount)
        ))
        delay(400L)
        val resolveResult = resolver.resolveAddress(handleQuery, "ton")
        collector.emit(Ready(null, SendToData(
            resolveResult.first,
            suggestions,
            contactCount,
            resolveResult.second,
        )))
    }
}
