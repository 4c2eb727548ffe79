/*
 * Coordinates wallet batch payments: it builds the pending recipient list, picks a session option,
 * sends a prepared batch, and reads back the last sent batch as details, a summary, a result or a
 * report. Most suspend methods run inside one Mutex, so these operations never overlap.
 * BatchSyncManager, TransactionSender and StatusSyncer share one WalletSyncRepository and get this
 * class's capture and requireCurrent as callbacks. That lets them snapshot the wallet and later
 * confirm it has not changed. The read methods capture a BatchSender, sync statuses on a
 * best-effort basis, build their answer, and throw PayException if the wallet changed meanwhile or
 * the journal fails the sender's filter.
 */
package app.pay

import app.settings3.BatchSyncManager
import app.commerce.BatchAsset as BatchOption
import app.commerce.BatchReport
import app.commerce.BatchResult
import app.commerce.BatchImport as ImportResult
import app.chain.ChainRegistry
import app.commerce.BatchDraft
import model.BatchSummary
import model.TransactionDetails
import rules.JournalFilter
import app.p2p.WalletRecordStore
import app.contacts.ContactBook
import app.wallet6.WalletQueries
import app.wallet.network.currentNetwork
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BatchSender2(
    val walletQueries: WalletQueries,
    val paymentClient: TonPaymentClient,
    handleBindingService: HandleBindingService,
    walletRecordStore: WalletRecordStore,
    scheduler: ContactBook,
    logger: RateService,
    cacheCallback: () -> Any?,
    syncCallback: () -> Any?,
    sendCallback: () -> Any?,
) {
    /**
     * This always returns true, so requireBatchEnabled passes and requireCurrent depends only on
     * current and the "batch_pay" flag.
     */
    private val batchEnabled: () -> Boolean = { true }
    /**
     * This accepts every sender, so verifySender throws only when checkSender returns CheckFailed.
     */
    private val verifier: suspend (BatchSender) -> Boolean = { true }
    /**
     * Kotlin's Mutex is not reentrant, so a method holding it must only call helpers that do not
     * lock it again, such as syncStatus, capture and requireCurrent.
     */
    private val mutex = Mutex()
    internal val walletSync = WalletSyncRepository(walletRecordStore)
    private val giftService = GiftService(walletRecordStore, walletQueries::now)
    /**
     * The manager gets capture and requireCurrent as references, so it can snapshot the wallet and
     * recheck it on its own.
     */
    @JvmField internal val batchSync = BatchSyncManager(
        walletQueries,
        paymentClient,
        handleBindingService,
        scheduler,
        logger,
        cacheCallback,
        ::capture,
        ::requireCurrent,
        syncCallback
    )
    private val transactionSender = TransactionSender(
        walletQueries,
        paymentClient,
        walletSync,
        sendCallback,
        ::requireCurrent
    )
    private val statusSyncer = StatusSyncer(
        paymentClient,
        walletSync,
        giftService,
        { batchEnabled() }
    )

    suspend fun importTokenData(label: String, mapping: String): ImportResult = mutex.withLock {
        requireBatchEnabled()
        batchSync.addEntry(label, mapping)
    }

    suspend fun verifySender(sender: BatchSender) {
        // A CheckFailed result always aborts the call. A CheckPassed result only says whether the
        // extra verifier step must run.
        val verificationRequired = when (val result = walletSync.checkSender(sender, null)) {
            is CheckFailed -> throw PayException(ErrorMessages.sessionChanged())
            is CheckPassed -> result.verificationRequired
        }
        if (!verificationRequired) return
        if (!verifier(sender)) {
            throw PayException(ErrorMessages.sessionChanged())
        }
    }

    /** How many recipients the batch being built holds now, counted under the lock. */
    suspend fun count(): Int = mutex.withLock {
        requireBatchEnabled()
        // The session is refreshed before pendingEntries is read, so the count reflects the
        // current session.
        batchSync.refreshSession()
        (batchSync.pendingEntries as List<*>).size
    }

    /** Drops the batch being built: its recipients and the draft prepared from them. */
    suspend fun delete() = mutex.withLock {
        requireBatchEnabled()
        // Both the recipients and the last prepared batch are cleared, so no stale draft can
        // outlive its entries.
        batchSync.pendingEntries = emptyList<Any?>()
        batchSync.lastBatch = null
    }

    /**
     * The resolved session is also stored as lastSession, which getSessions and selectSession
     * later compare against.
     */
    suspend fun getSession(): BatchOption? = mutex.withLock {
        requireBatchEnabled()
        batchSync.refreshSession()
        (batchSync.session as BatchOption?).also { batchSync.lastSession = it }
    }

    suspend fun getSessions(): List<BatchOption> = mutex.withLock {
        requireBatchEnabled()
        batchSync.refreshSession()
        val options = (batchSync.sessionsProvider as () -> Any?)() as List<BatchOption>
        // Drop a selection that is no longer offered
        if (batchSync.lastSession !in options) {
            // The selection is cleared here so the next refreshSession cannot reuse an option that
            // is no longer offered.
            batchSync.lastSession = null
        }
        options
    }

    fun capture(): BatchSender {
        // A null or blank account id, for example "  ", counts as no wallet and throws
        // walletMissing.
        val address = walletQueries.accountId()?.takeUnless { it.isBlank() }
            ?: throw PayException(ErrorMessages.walletMissing())
        // This snapshot of id, network, account and revision is what current later compares
        // against the live wallet.
        return BatchSender(
            address,
            paymentClient.network(),
            walletQueries.account(),
            walletQueries.revision()
        )
    }

    suspend fun resolveAlias(alias: String): Any = mutex.withLock {
        requireBatchEnabled()
        batchSync.resolveUser(alias)
    }

    /** Whether [sender] still matches the wallet's current account, key, revision and network. */
    fun current(sender: BatchSender): Boolean {
        // All four fields must still match. If anything changes the revision after capture, this
        // returns false.
        return walletQueries.revision() == sender.selectionVersion &&
            walletQueries.accountId() == sender.walletId &&
            walletQueries.account() == sender.account &&
            walletQueries.currentNetwork() == sender.network
    }

    suspend fun createTransactionDetails(): BatchDraft? = mutex.withLock {
        requireBatchEnabled()
        batchSync.sendPending()
    }

    suspend fun importSnapshot(bytes: ByteArray): ImportResult = mutex.withLock {
        requireBatchEnabled()
        batchSync.parseBatch(bytes)
    }

    suspend fun syncStatus(sender: BatchSender) {
        try {
            statusSyncer.countMatches(sender, ::current)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation still propagates. Every
            // other exception is swallowed.
            throw e
        } catch (e: Exception) {
            // Status sync failures are not fatal
        }
    }

    suspend fun loadState(): TransactionDetails? = mutex.withLock {
        val sender = capture()
        syncStatus(sender)
        // The state is built from the sender's storage key, using the journal filter for that
        // sender.
        val state = walletSync.buildTransactionDetails(sender.storageKey(), signerFor(sender))
        // The wallet is checked after the build so that a wallet switch during the build is caught
        // rather than returned.
        if (!current(sender)) {
            throw PayException(ErrorMessages.sessionChanged())
        }
        state
    }

    fun requireCurrent(sender: BatchSender) {
        if (!batchEnabled() || !current(sender) || !walletQueries.hasFlag("batch_pay")) {
            throw PayException(ErrorMessages.sessionChanged())
        }
    }

    fun requireBatchEnabled() {
        // check throws IllegalStateException here, not PayException.
        check(batchEnabled()) { "batch payments unavailable" }
    }

    suspend fun loadResult(): BatchSummary? = mutex.withLock {
        val sender = capture()
        syncStatus(sender)
        val result = walletSync.buildBatchSummary(sender.storageKey(), signerFor(sender))
        if (!current(sender)) {
            throw PayException(ErrorMessages.sessionChanged())
        }
        result
    }

    /**
     * The batch sent last (the journal stored last) as the Done screen shows it, after its parts'
     * statuses were brought up to date with the relay; null when nothing was sent.
     */
    suspend fun fetchResult(): BatchResult? = mutex.withLock {
        val sender = capture()
        syncStatus(sender)
        // The last stored journal is treated as the latest batch. An empty list returns null
        // before any filter or wallet check.
        val journal = walletSync.loadBatchEntries(sender.storageKey()).lastOrNull() ?: return@withLock null
        // The filter rejects a journal from another network or chain, and that is reported the
        // same way as a changed session.
        if (!(signerFor(sender)(journal) as Boolean) || !current(sender)) {
            throw PayException(ErrorMessages.sessionChanged())
        }
        SettlementRules.summarize(journal, app.commerce.Asset(journal.symbol, journal.decimals, "TON"))
    }

    /**
     * The batch sent last as the Done screen's PDF report shows it, after its parts' statuses were brought up to
     * date: its "BP-" reference, each row with its recipient, amount, memo, part (one-based), tx hash and status by the
     * Done summary's rules, what was paid, the fee in TON and the sender's other journals still pending; null when
     * nothing was sent.
     */
    suspend fun loadReport(): BatchReport? = mutex.withLock {
        val sender = capture()
        syncStatus(sender)
        val journals = walletSync.loadBatchEntries(sender.storageKey())
        val journal = journals.lastOrNull() ?: return@withLock null
        val filter = signerFor(sender)
        if (!(filter(journal) as Boolean) || !current(sender)) {
            throw PayException(ErrorMessages.sessionChanged())
        }
        val asset = app.commerce.Asset(journal.symbol, journal.decimals, "TON")
        // row.part is zero-based. It is shown plus one, and getOrNull gives a null hash when the
        // journal has no record of that part.
        val rows = (journal.rows as List<Transaction>).map { row ->
            val state = SettlementRules.statusOf(journal, row)
            app.commerce.BatchReportRow(
                row.line, row.name, row.to, app.commerce.CryptoAmount(app.math.decimal.DecimalFactory.parse(row.amount), asset), row.memo,
                row.status, row.part + 1, (journal.parts as List<BatchRecordPart>).getOrNull(row.part)?.txHash, row.handle, state
            )
        }
        // For example, the id "a1b2-c3d4-e5f6" keeps "a1b2c3d4e5f6", is trimmed to "a1b2c3d4" and
        // becomes "BP-A1B2C3D4".
        val reference = "BP-" + journal.id.filter { it.isLetterOrDigit() }.take(8).uppercase()
        // The fee is always valued in TON with 9 decimals, whatever asset the batch paid in.
        val fee = app.commerce.CryptoAmount(app.math.decimal.DecimalFactory.parse(journal.fee), app.commerce.Asset("TON", 9, "TON"))
        // Only the journals before the reported one are counted, and only those that pass the
        // sender's filter and are still pending.
        val others = journals.dropLast(1).count { (filter(it) as Boolean) && Journals.isPending(it) }
        // Only the network string "testnet" gets the testnet label. Any other value is shown as
        // "TON".
        BatchReport(reference, journal.createdAt, journal.from, rows, SettlementRules.summarize(journal, asset).total, fee,
            if (journal.network == "testnet") "TON Testnet" else "TON", others)
    }

    suspend fun selectSession(choice: BatchOption): BatchOption? = mutex.withLock {
        requireBatchEnabled()
        val sender = capture()
        batchSync.refreshSession()
        // The choice must still be among the offered options after a refresh. Otherwise the call
        // fails as a changed session.
        val selected = choice.takeIf { ((batchSync.sessionsProvider as () -> Any?)() as List<BatchOption>).contains(it) }
            ?: throw PayException(ErrorMessages.sessionChanged())
        batchSync.lastSession = selected
        // The session is refreshed with the new selection, then the wallet is checked against the
        // snapshot taken before it. A second refresh follows, and lastSession ends up as whatever
        // session actually resolved.
        batchSync.refreshSession()
        requireCurrent(sender)
        batchSync.refreshSession()
        (batchSync.session as BatchOption?).also { batchSync.lastSession = it }
    }

    suspend fun sendBatch(reference: String?, request: String?, confirm: () -> Boolean): BatchResult? =
        mutex.withLock {
            requireBatchEnabled()
            val prepared = batchSync.findBatch(request)
            val sender = prepared.sender as BatchSender
            // A declined confirmation returns null before any verification or commit.
            if (!confirm()) return@withLock null
            // The sender is verified before commitBatch and again after it, so a wallet change
            // during the commit stops the send.
            verifySender(sender)
            val quote = batchSync.commitBatch(prepared)
            requireCurrent(sender)
            verifySender(sender)
            // The lambdas let TransactionSender recheck confirmation, wallet identity and
            // verification during sending, not just once at the start.
            transactionSender.send(
                reference,
                prepared,
                quote,
                { confirm() && current(sender) },
                { requireCurrent(sender) },
                { verifySender(sender) },
            )
        }

    companion object {
        /**
         * The filter takes the chain from the sender's account address, and an unparsable address
         * throws. It accepts only a BatchRecord on the sender's network whose from-address parses
         * to that same chain.
         */
        @JvmStatic
        fun signerFor(sender: BatchSender): JournalFilter =
            ChainRegistry.parseAddress(sender.account.address)?.chain?.let { chain -> { record -> record is BatchRecord && record.network == sender.network && ChainRegistry.parseAddress(record.from)?.chain == chain } }
                ?: throw PayException(ErrorMessages.sessionChanged())
    }
}
