/*
 * Syncs a sender's stored batch records against two remote sources and commits any changes through
 * the repository. countMatches is the entry point: it loads the records, gives up if any record is
 * on another network or chain, runs fetchPending only for V5R1 wallets, reloads the records, then
 * runs refreshCandidates. Both passes keep a round-robin cursor in instance maps keyed by the
 * normalized sender, so repeated calls walk through all candidates over time. Each pass gathers
 * remote data first and then applies it inside repository.commitBatch, where returning null leaves
 * the batch unchanged.
 */
package app.pay

import app.network.api.ApiException
import ton.mnemonic.Chain
import network.gen.LookupBatchLine
import network.gen.LookupItemBatch
import network.gen.RelayRes
import app.chain.ChainRegistry
import ton.mnemonic.WalletVersion as WalletKey
import kotlin.coroutines.cancellation.CancellationException

/**
 * Status sync for settlement.
 *
 * * [fetchPending] round-robins through the sender's parts whose status is still pending and
 *   polls the `ton` relay status of each tracking id.
 * * [refreshCandidates] round-robins through batches with open journal rows and looks each one
 *   up by its `BP-` prefix.
 */
class StatusSyncer internal constructor(
    private val client: TonPaymentClient,
    private val repository: WalletSyncRepository,
    private val gifts: GiftService,
    private val switchSupplier: () -> Boolean,
) {
    /**
     * Cursor for fetchPending: the batch id and part index polled last for each sender key. It is
     * dropped when no candidate parts are left.
     */
    private val pendingStatuses = mutableMapOf<BatchSender, Pair<String, Int>>()
    /**
     * Cursor for refreshCandidates: the id of the batch looked up last for each sender key.
     */
    private val lastRefreshPos = mutableMapOf<BatchSender, String>()

    /**
     * Compares the chain parsed from the record's sender address, not the full address as the
     * companion overload does.
     */
    fun isMatch(sender: BatchSender, chain: Chain, record: BatchRecord): Boolean =
        record.network == sender.network && ChainRegistry.parseAddress(record.from)?.chain == chain

    /**
     * Round-robin relay status poll over the sender's pending parts, at most 32 per call.
     * Returns the number of batches that were changed.
     */
    suspend fun fetchPending(
        sender: BatchSender,
        records: List<BatchRecord>,
        isSenderActive: (BatchSender) -> Boolean,
        shouldApply: (BatchRecord) -> Boolean,
    ): Int {
        // Both cursor maps are keyed by this value rather than by the raw sender.
        val key = BatchSender.clearSelection(sender)
        val candidates = mutableListOf<Pair<String, BatchRecordPart>>()
        for (record in records) {
            for (part in record.parts as List<BatchRecordPart>) {
                if (part.status in PENDING_PART_STATUSES && !part.noDispatch) candidates += record.id to part
            }
        }
        if (candidates.isEmpty()) {
            pendingStatuses.remove(key)
            return 0
        }
        val last = pendingStatuses[key]
        // A missing or stale cursor gives -1, so the window starts at 0. For example, with 5
        // candidates and the cursor at index 3, start is 4 and the window is 4, 0, 1, 2, 3.
        val lastIndex = candidates.indexOfFirst { (batchId, part) ->
            last != null && batchId == last.first && part.index == last.second
        }
        val start = (lastIndex + 1).mod(candidates.size)
        val window = (0 until minOf(candidates.size, 32))
            .map { candidates[(start + it).mod(candidates.size)] }

        val statusesByBatch = mutableMapOf<String, MutableMap<Int, RelayRes>>()
        for ((batchId, part) in window) {
            // Returning here throws away statuses already collected in this call.
            if (!isSenderActive(sender)) return 0
            // The cursor moves before the request, so a part whose request fails is passed over on
            // the next call.
            pendingStatuses[key] = batchId to part.index
            val response = try {
                client.api.getRelayStatus("ton", part.trackingId)
            } catch (error: CancellationException) {
                throw error
            } catch (error: ApiException) {
                // A 5xx response ends the whole window, other API errors skip only this part, and
                // any non-API exception ends the window.
                if (error.statusCode >= 500) break
                continue
            } catch (error: Exception) {
                break
            }
            // Responses that do not echo chain "ton" and this part's tracking id are ignored.
            if (response.chain != "ton" || response.trackingId != part.trackingId) continue
            // Statuses are grouped by batch so that each batch is committed only once.
            statusesByBatch.getOrPut(batchId) { mutableMapOf() }[part.index] = response
        }

        var applied = 0
        for ((batchId, statuses) in statusesByBatch) {
            if (!isSenderActive(sender)) break
            // The lambda returns null to leave the batch unchanged. `changed` decides whether the
            // batch counts toward the result.
            val changed = repository.commitBatch(sender.storageKey(), batchId) { record ->
                if (!isSenderActive(sender) || !shouldApply(record)) return@commitBatch null
                var next: BatchRecord? = null
                for ((index, response) in statuses) {
                    // Each status is applied on top of the record produced by the previous status.
                    next = SettlementRules.applyKernels(sender, next ?: record, index, response)
                }
                next
            }
            if (changed) applied += 1
        }
        return applied
    }

    /**
     * Round-robin lookup over the sender's batches that still have an open journal row on a
     * part that is not `signed`, at most 4 per call. Returns the number of batches that were
     * changed.
     */
    suspend fun refreshCandidates(
        sender: BatchSender,
        records: List<BatchRecord>,
        isSenderActive: (BatchSender) -> Boolean,
        shouldApply: (BatchRecord) -> Boolean,
    ): Int {
        // The switch is checked again before each lookup in the loop below.
        if (!switchSupplier()) return 0
        val key = BatchSender.clearSelection(sender)

        // A batch qualifies when its version is at least 2 and it has a row that is not settled,
        // not in conflict, and points at an existing part that is not "signed" and not marked
        // noDispatch.
        val candidates = records.filter { record ->
            record.version >= 2 &&
                (record.rows as List<Transaction>).any { row ->
                    if (SettlementRules.isSettledRow(record, row) || row.conflict) return@any false
                    val part = (record.parts as List<BatchRecordPart>).getOrNull(row.part) ?: return@any false
                    part.status != "signed" && !part.noDispatch
                }
        }
        if (candidates.isEmpty()) {
            lastRefreshPos.remove(key)
            return 0
        }
        val last = lastRefreshPos[key]
        val lastIndex = candidates.indexOfFirst { it.id == last }
        val start = (lastIndex + 1).mod(candidates.size)
        val window = (0 until minOf(candidates.size, 4))
            .map { candidates[(start + it).mod(candidates.size)] }

        var applied = 0
        for (record in window) {
            if (!isSenderActive(sender) || !switchSupplier()) break
            // The active and switch checks are repeated after shouldCompact, so a change during
            // that call stops the loop before a request is sent.
            if (!gifts.shouldCompact()) break
            if (!isSenderActive(sender) || !switchSupplier()) break
            // Set before the query, so a failed lookup still moves the cursor past this batch.
            lastRefreshPos[key] = record.id
            val response = try {
                // Only the first 8 characters of the id are used. A shorter id is used whole.
                val result = client.queryAccount("BP-" + record.id.take(8))
                gifts.refreshWindow()
                result
            } catch (error: CancellationException) {
                throw error
            } catch (error: ApiException) {
                // Status 403, 429 or any 5xx schedules a refresh and stops the loop. Other API
                // errors, such as 404, skip only this batch.
                if (error.statusCode != 403 && error.statusCode != 429 && error.statusCode < 500) continue
                gifts.scheduleRefresh()
                break
            } catch (error: Exception) {
                gifts.scheduleRefresh()
                break
            }
            if (!isSenderActive(sender)) break
            // Only batch items are used, and each of their lines becomes one Event. A line with no
            // outcome gives null status and identity fields and conflict false.
            val events = response.items.filterIsInstance<LookupItemBatch>()
                .flatMap { item ->
                    (item.lines as List<LookupBatchLine>).map { line ->
                        val outcome = line.outcome
                        val identity = outcome?.identity
                        Event(
                            role = item.role,
                            token = item.token,
                            net = item.network,
                            amount = line.amount,
                            to = line.to,
                            part = line.part,
                            status = outcome?.status,
                            chain = identity?.chain,
                            outcomeNetwork = identity?.network,
                            batchId = identity?.batchId,
                            trackingId = identity?.trackingId,
                            // Only indexes that fit a non-negative Int are kept.
                            actionIdx = identity?.actionIdx?.takeIf { it in 0L..Int.MAX_VALUE.toLong() }?.toInt(),
                            conflict = outcome?.conflict == true,
                        )
                    }
                }
            // Uses the same commit pattern as fetchPending, with every event applied in order on
            // top of the previous result.
            val changed = repository.commitBatch(sender.storageKey(), record.id) { current ->
                if (!isSenderActive(sender) || !shouldApply(current)) return@commitBatch null
                var next: BatchRecord? = null
                for (event in events) {
                    next = SettlementRules.applyKernels(sender, next ?: current, event)
                }
                next
            }
            if (changed) applied += 1
        }
        return applied
    }

    /**
     * Syncs the sender's journal. For V5R1 wallets the pending relay statuses are polled first;
     * the lookup refresh follows on the reloaded journal. Returns the number of changed batches.
     */
    suspend fun countMatches(sender: BatchSender, isSenderActive: (BatchSender) -> Boolean): Int {
        if (!isSenderActive(sender)) return 0
        // A sender address with no parsable chain means nothing is synced.
        val chain = ChainRegistry.parseAddress(sender.account.address)?.chain ?: return 0
        val records = repository.loadBatchEntries(sender.storageKey())
        // One record that does not match the sender's network and chain stops the whole sync.
        if (records.any { !isMatch(sender, chain, it) }) return 0
        val relayed = when (sender.account.tonVersion) {
            WalletKey.V5R1 -> fetchPending(sender, records, isSenderActive) { isMatch(sender, chain, it) }
            else -> 0
        }
        if (!isSenderActive(sender)) return relayed
        // Reloaded so that the lookup pass sees batches committed by the relay poll.
        val refreshedRecords = repository.loadBatchEntries(sender.storageKey())
        val refreshed = refreshCandidates(sender, refreshedRecords, isSenderActive) { isMatch(sender, chain, it) }
        return relayed + refreshed
    }

    /**
     * This overload matches on the parsed sender address instead of the chain.
     */
    companion object {
        /** Part statuses that still get a relay status poll. */
        @JvmField
        val PENDING_PART_STATUSES = setOf("signed", "relayed", "unknown", "expired")

        /** Whether [record] is on the sender's network and sent from [address] (BatchOwnerPredicate). */
        @JvmStatic
        fun isMatch(sender: BatchSender, address: address.Address, record: BatchRecord): Boolean =
            record.network == sender.network && ChainRegistry.parseAddress(record.from)?.parsed?.address == address
    }
}
