package app.pay

import app.wallet6.WalletQueries
import ton.wallet.address

/**
 * The batch sender's submission side: [api] is the wallet clock, [client] relays signed messages,
 * [repository] holds the batch journals, [onSent] runs after a send and [notifier] checks that a
 * sender is still the current one.
 */
internal class TransactionSender(
    @JvmField val api: WalletQueries,
    @JvmField val client: TonPaymentClient,
    @JvmField val repository: WalletSyncRepository,
    @JvmField val onSent: () -> Any?,
    @JvmField val notifier: (BatchSender) -> Unit,
) {
    /** A new batch id: a random UUID, whose first eight letters and digits make the "BP-" reference. */
    fun clock(): String = java.util.UUID.randomUUID().toString()

    /** Relays a signed transfer on the wallet's chain and hands it back: its message hash is the relay's tracking id. */
    @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
    suspend fun submit(transfer: ton.swap.HashedBody): ton.swap.HashedBody {
        client.submit(kotlin.io.encoding.Base64.encode(transfer.data), null)
        return transfer
    }

    /**
     * Polls the relay for the message [trackingId] every 2500 ms until it is included or
     * finalized, and returns that status. [check] runs before each poll and throws when the sender
     * changed; a failed or expired message, or [validUntil] (seconds) passing on the wallet clock
     * first, refuses.
     */
    suspend fun awaitReceipt(trackingId: String, validUntil: Long, check: () -> Any?): network.gen.RelayRes {
        while (true) {
            check()
            val status = try {
                client.api.getRelayStatus("ton", trackingId)
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed lookup counts as not yet known and is asked again.
                null
            }
            when (status?.status) {
                network.gen.PaymentStatus2.INCLUDED, network.gen.PaymentStatus2.FINALIZED -> return status
                network.gen.PaymentStatus2.FAILED, network.gen.PaymentStatus2.EXPIRED ->
                    throw RefusedException(ErrorMessages.getPaymentError())
                else -> {}
            }
            if (api.currentTimeMillis() / 1000 >= validUntil) {
                throw RefusedException(ErrorMessages.getTimeoutError())
            }
            kotlinx.coroutines.delay(2500L)
        }
    }

    /**
     * Sends a prepared batch: [prepared] holds the rows, their split into parts, the asset and the
     * sender; [quote] the wallet state and the signed-for messages of each part. [confirm] asks
     * the user (false returns null before anything is signed), [requireCurrent] and [verify] throw
     * when the wallet changed. All parts are signed with one secret, with consecutive seqnos and one
     * expiry, the journal is stored before the first part is relayed, and each relay result is
     * committed to the stored journal. Returns the journal's summary.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
    suspend fun send(
        reference: String?,
        prepared: PaymentSlot,
        quote: PreparedBatch,
        confirm: () -> Boolean,
        requireCurrent: () -> Unit,
        verify: suspend () -> Unit,
    ): app.commerce.BatchResult? {
        val sender = prepared.sender as BatchSender
        val entries = prepared.entries as List<PaymentRequest>
        val chunks = prepared.chunks as List<IntRange>
        val batchAsset = prepared.asset as app.commerce.BatchAsset
        val settings = quote.context
        val parts = quote.messages as List<List<*>>
        // The transfers are valid until 300 past the wallet state's server time.
        val validUntil = settings.maxAge + 300L
        requireCurrent()
        if (!confirm()) return null
        verify()
        if (api.currentTimeMillis() / 1000 >= validUntil) {
            throw RefusedException(ErrorMessages.getTimeoutError())
        }
        val signed = api.keys.withTonKey(app.i18n.StringResources.format(app.i18n.IntPair(26, 0)), sender.walletId) { secret ->
            requireCurrent()
            signParts(sender, settings, validUntil, parts, secret.bytes())
        } ?: return null
        requireCurrent()
        val total = entries.fold(app.money.Money.ZERO) { sum, entry -> sum.plus(entry.amount) }
        val existing = kotlin.jvm.internal.Ref.ObjectRef<BatchRecord>()
        OrderSave(
            signed,
            { requireCurrent() },
            chunks,
            this,
            sender,
            batchAsset.asset,
            com.ionspin.kotlin.bignum.integer.BigInteger.parseString(total.toString(10), 10),
            com.ionspin.kotlin.bignum.integer.BigInteger.parseString(quote.fee.toString(10), 10),
            entries,
            existing,
            batchAsset.id,
            entries.map { SettlementRules.toAddressKey(it.address) },
            settings,
            validUntil,
        )
        var record = existing.element
        signed.forEachIndexed { index, part ->
            // Each part carries the batch id and is awaited on the relay before the next part (its seqno follows) goes out.
            val relay = client.submit(kotlin.io.encoding.Base64.encode(part.data), record.id)
            repository.commitBatch(sender.storageKey(), record.id) { stored ->
                SettlementRules.applyKernels(sender, stored, index, relay)?.also { record = it }
            }
            val receipt = awaitReceipt(relay.trackingId, validUntil) { requireCurrent() }
            repository.commitBatch(sender.storageKey(), record.id) { stored ->
                SettlementRules.applyKernels(sender, stored, index, receipt)?.also { record = it }
            }
        }
        onSent()
        return SettlementRules.summarize(record, batchAsset.asset)
    }

    /** Signs each part's messages with the key from [seed]; the key must be the sender's wallet. */
    private fun signParts(
        sender: BatchSender,
        settings: SessionSettings,
        validUntil: Long,
        parts: List<List<*>>,
        seed: ByteArray,
    ): List<ton.swap.HashedBody> {
        val version = sender.account.tonVersion ?: throw PayException(ErrorMessages.generic())
        val parsed = address.AddressParser.parse(sender.account.address) ?: throw PayException(ErrorMessages.generic())
        val mode = if (sender.network == "testnet") address.Network.TESTNET else address.Network.MAINNET
        val contract = ton.wallet.Settings2(version, mode, app.crypto.Ed25519Math.derivePublicKey(seed))
        if (contract.address != parsed.address) {
            throw PayException(app.i18n.localized(app.i18n.IntPair(1694, 0)))
        }
        // Parts get consecutive seqnos; only the first carries the state init of an undeployed wallet.
        return parts.mapIndexed { index, messages ->
            ton.swap.TonUtils.signWalletMessage(
                contract,
                seed,
                settings.expiresAt + index,
                validUntil,
                messages,
                index == 0 && !settings.secure,
                3,
            )
        }
    }

    companion object {
        /**
         * Re-reads [record] from the sender's stored journal before part [partIndex] goes out: the
         * stored batch must still be the same ([isSameConfig]) and hold that part. The stored copy
         * goes into [fresh]; true when the part is not yet in a final state.
         */
        @JvmStatic
        suspend fun verifyEntry(
            sender: TransactionSender,
            batch: BatchSender,
            record: BatchRecord,
            fresh: kotlin.jvm.internal.Ref.ObjectRef<BatchRecord>,
            partIndex: Int,
        ): Boolean {
            val stored = sender.repository.loadBatchEntries(batch.storageKey()).firstOrNull { it.id == record.id }
            if (stored == null || !isSameConfig(record, stored)) {
                throw RefusedException(ErrorMessages.recordChanged())
            }
            val part = (stored.parts as List<BatchRecordPart>).firstOrNull { it.index == partIndex }
                ?: throw RefusedException(ErrorMessages.recordChanged())
            fresh.element = stored
            return !SettlementRules.isTerminalLeg(part)
        }

        /**
         * Whether [fresh] is still the batch [record] was taken from: same id, network, sender,
         * asset, amounts, creation time, version and number of rows; part states may differ.
         */
        @JvmStatic
        fun isSameConfig(record: BatchRecord, fresh: BatchRecord): Boolean =
            record.id == fresh.id && record.network == fresh.network && record.from == fresh.from &&
                record.symbol == fresh.symbol && record.decimals == fresh.decimals &&
                record.createdAt == fresh.createdAt && record.total == fresh.total && record.fee == fresh.fee &&
                record.version == fresh.version && record.rows.size == fresh.rows.size
    }
}
