/*
 * Emits a single Ready state for the send-to screen. It filters recent recipients to those cached
 * (or owned) for the selected network, and adds a contact count. When a query is given, it also
 * resolves the query to a cached recipient, which it re-keys for that network, re-caches with that
 * network last and returns. Every branch emits once and then returns. Both cache reads take
 * cacheMutex.
 */
package app.wallet4

import ton.mnemonic.Chain as Network
import app.wallet.Recipient
import text.format.ContactStrings as ErrorCode
import text.format.MessageFormatter.format as formatError
import app.i18n.IntPair as StringId
import app.locale.LocaleProvider
import app.locale.chainLabel as displayName
import app.strings.text as localizedString
import app.wallet.LoadState
import app.wallet.Ready
import app.wallet.SendToData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Emits the recipients usable on [network] and, when [query] is not empty,
 * resolves it and moves the saved recipient onto [network].
 */
internal suspend fun FlowCollector<LoadState>.filterAddresses(
    repository: SendRepository,
    query: String,
    network: Network,
) {
    // Keep only recipients whose saved (or own) networks include the selected one.
    val recipients = repository.recentRecipients().filter { recipient ->
        val saved = repository.cacheMutex.withLock { repository.recipientCache[recipient.id] }
        // With no cache entry, the recipient's own chain id is the only network it matches, so an
        // uncached recipient shows only on its own chain.
        val networks = saved?.chains ?: listOf(recipient.chain.id)
        networks.contains(network.id)
    }
    // A failure to load contacts gives a count of 0 instead of stopping the emission.
    val contactCount = runCatching { repository.contacts.loadContacts().size }.getOrDefault(0)

    // An empty query skips resolution and shows only the filtered list.
    if (query.isEmpty()) {
        emit(Ready(null, SendToData(null, recipients, contactCount)))
        return
    }

    val (found, error) = repository.resolveAddress(query, null)
    // When nothing resolves, the error that resolveAddress returned is shown beside the list.
    if (found == null) {
        emit(Ready(null, SendToData(null, recipients, contactCount, error)))
        return
    }

    val saved = repository.cacheMutex.withLock { repository.recipientCache[found.id] }
    if (saved == null) {
        // The query resolved but has no cache entry, so a fixed localized message is shown.
        emit(Ready(null, SendToData(null, recipients, contactCount, localizedString(StringId(1402, 0)))))
        return
    }

    val networkId = network.id
    // Network membership is checked against the cached chain list, not the resolved recipient's
    // own chain.
    if (!saved.chains.contains(networkId)) {
        val message = formatError(
            ErrorCode.AddressNotOnNetwork,
            arrayOf(displayName(networkId)),
            LocaleProvider.currentLocale(),
        )
        emit(Ready(null, SendToData(null, recipients, contactCount, message)))
        return
    }

    // Re-key the recipient for the selected network and move that network to the end.
    val base = saved.recipient
    // The id becomes "a:<networkId>:<address>", for example network id 7 and address Q gives
    // "a:7:Q", while the other fields come from the cached recipient.
    val moved = with(base) { Recipient("a:$networkId:$address", name, network, address, handle, handleVerified, known, isExchange, memoRequired, initial) }
    // The network is removed and appended, so chains [1, 2, 3] with network 2 are stored as [1, 3,
    // 2].
    repository.cacheRecipient(
        CachedRecipient(moved, (saved.chains - networkId) + listOf(networkId), saved.labeledName, saved.trusted)
    )
    // The recipients list was computed before this re-caching, so it does not reflect the updated
    // cache entry.
    emit(Ready(null, SendToData(moved, recipients, contactCount)))
}
