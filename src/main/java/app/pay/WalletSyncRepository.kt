/*
 * Holds four untyped slots whose contents depend on which constructor built the object, and each
 * method casts those slots to the types it needs, so a method expects an instance from the
 * constructor that fills them that way. The storage forms keep send operations, a send journal,
 * deposit transfer records and batch journals in a SecureStore as JSON. Send and record updates
 * run read-modify-write under a Mutex. Batch commits write, read back and compare bytes while
 * their key sits in a pending set, which checkCommitState reads together with an owner index
 * before a new batch may be committed. Another form queues calls in deques and hands them to a
 * lazily built thread pool, and the two drawing methods pick a slot by screen status or
 * destination type.
 */
package app.pay

import address.AddressParser
import api.Deposit
import api.Profile
import api.Verification
import client.WalletApi
import display.LabelResolver
import errors.DataException
import format.AmountFormat
import app.locale.AppLocale
import app.wallet.PriceSource
import format.Precision
import format.PriceFeed
import mapping.StateMapper
import model.BatchSummary
import model.Currency
import model.DepositRow
import model.DepositState
import model.Money
import model.PartRow
import model.PartStatus
import model.TransactionDetails
import persist.StoreWrites
import preferences.Settings
import render.Restart
import app.i18n.StringResources as Texts
import rules.JournalFilter
import screen.Content
import screen.Empty
import screen.Failure
import screen.Loading
import screen.ScreenData
import screen.ScreenState
import send.AccountSource
import send.LabelInfo
import send.Labels
import send.OperationsFile
import send.SendAttempt
import send.SendOperation
import send.Snapshot
import session.Config
import session.Session
import settings.SettingsModel
import state.AccountList
import state.CombineStep
import app.sync2.HomeFunctionSwitch as JsonSetup
import state.Overview
import state.PriceTable
import state.Selection
import store.ComposeBranches
import store.SecureStore
import app.i18n.IntPair as StringRes
import app.i18n.StringResources as Strings
import tasks.PriceTask
import transform.FlowMapper
import ui.AmountLabel
import units.Units
import util.Action
import wallet.FlowStep
import wallet.WalletState

import android.security.identity.IdentityCredential

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import java.io.InterruptedIOException
import java.security.Signature
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.crypto.Cipher
import javax.crypto.Mac

/**
 * Answers the AccountSource calls getAccounts, getPrices and currentId from the slots as the
 * Session form fills them.
 */
class WalletSyncRepository : AccountSource {

    // Each constructor fills these slots with its own collaborators.
    var first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * A wallet session's registration side (WalletSession.balanceSource): the session's services
     * ([runner]), its component hub ([store]) and the scope its transfers run in ([cache]).
     */
    @JvmField var runner: Any? = null
    @JvmField var store: Any? = null
    @JvmField var cache: Any? = null
    /** As the price holder of the swap sync (SwapActionHandler): the price-change map beside [store]'s fiat rates and [cache]'s freshness. */
    @JvmField var client: Any? = null

    /**
     * Delegates to the four-slot constructor with nulls, so first to fourth stay null in this form
     * and only the registration fields are set.
     */
    constructor(runner: app.sync2.SessionRunner, store: Any?, cache: kotlinx.coroutines.CoroutineScope) : this(null, null, null, null) {
        this.runner = runner
        this.store = store
        this.cache = cache
    }

    /** The network setting ("mainnet" or "testnet") of the session; read afresh on every call. */
    @JvmField val networkSetting = kotlinx.coroutines.flow.MutableStateFlow("mainnet")

    fun getNetwork(): String = networkSetting.value

    fun network(): String = getNetwork()

    /** The wallet state and its publication, kept coherent across refreshes; the send timeout watches it. */
    @JvmField val requests = state.StateHolder(app.wallet4.WalletSnapshotPublication(null, 1)) { it.publication }

    /** The session settings; their generation serves the send context as its revision. */
    @JvmField val settings = SettingsGeneration()

    /** The selected account id that [store] holds (see TransactionFeedLoader), a component hub's active wallet id; null while none is selected. */
    @Suppress("UNCHECKED_CAST")
    val accountId: kotlinx.coroutines.flow.StateFlow<String?> get() = (store as? app.wallet5.ComponentHub)?.tertiary ?: store as kotlinx.coroutines.flow.StateFlow<String?>

    /** The stored sends of the send journal as last read or written; AccountObserver builds its snapshot from them. */
    val operations = kotlinx.coroutines.flow.MutableStateFlow<List<app.wallet4.StoredSend>>(emptyList())

    /** Counts the send journal's writes; each write makes the account observers rebuild. */
    @JvmField val journal = kotlinx.coroutines.flow.MutableStateFlow(0L)

    /** The send journal's writes, as the send recovery watches them. */
    val changes: kotlinx.coroutines.flow.StateFlow<Long> get() = journal

    /** What this repository holds now; KeyVault.sessionFor starts a new code session when it changes. */
    fun snapshot(): Any? = listOf(first, second, third, fourth)

    companion object {
        /** Record of the wallet send journal (SendJournal, version 2) that loadOperations reads. */
        private const val SEND_JOURNAL_KEY = "send-journal.v2"

        /**
         * The token of [assetId]: from the config's token list first, then from the snapshot's
         * assets (unverified, no icon), else a bare token with 9 decimals and no symbol; a gold
         * symbol marks it gold.
         */
        @JvmStatic
        fun tokenFor(config: network.gen.ConfigRes?, snapshot: app.wallet4.WalletSnapshot, assetId: String?): app.wallet4.IconLegToken {
            // A token entry wins over snapshot assets whenever the config lists assetId; a null
            // config goes straight to the snapshot.
            val token = config?.tokens?.firstOrNull { it.asset == assetId }
            if (token != null) {
                // A missing symbol becomes an empty string before the gold check.
                val symbol = token.symbol ?: ""
                return app.wallet4.IconLegToken(token.decimals.toInt(), symbol, token.iconUrl, app.media.TokenSupportKt.isGoldToken(symbol), token.status == network.gen.SenderStatus.VERIFIED)
            }
            val row = snapshot.assets.firstOrNull { it.asset == assetId }
            val symbol = row?.symbol ?: ""
            // With no matching asset row, decimals fall back to 9 and the symbol to empty.
            return app.wallet4.IconLegToken(row?.decimals ?: 9, symbol, null, app.media.TokenSupportKt.isGoldToken(symbol), false)
        }

        // Resolves tone, text and flag through LabelResolver, then takes verification from the
        // profile's own label for the address when one exists, else from a snapshot contact whose
        // status is "verified". The name is kept only when verified and not blank: an unverified
        // profile label named "Savings" yields a null name.
        @JvmStatic
        fun buildLabelInfo(profile: Profile?, snapshot: Snapshot, address: String): LabelInfo {
            val (text, tone, flag) = LabelResolver.resolve(profile, snapshot, address)
            val label = profile?.labels?.firstOrNull { it.address == address }
            val verified = if (label == null) {
                snapshot.contacts.firstOrNull { it.address == address }?.status == "verified"
            } else {
                label.verification == Verification.VERIFIED
            }
            val name = label?.name?.takeIf { verified && !it.isBlank() }
            return LabelInfo(tone, text, name, flag, verified)
        }

        // Returns the raw form of an address that AddressParser accepts; null input and
        // unparseable text both give null.
        @JvmStatic
        fun normalizeAddress(value: String?): String? {
            if (value != null) {
                val address = AddressParser.parse(value)
                if (address != null) {
                    return address.address.toRaw()
                }
            }
            return null
        }

        // Null or unparseable text gives null, as does an amount that fails the w() check;
        // anything else becomes native-currency Money.
        @JvmStatic
        fun parseAmount(value: String?): Money? {
            val amount = AmountParser.parse(value)?.takeIf { it.w() >= 0 } ?: return null
            return Money(amount, Currency.NATIVE)
        }

        // Builds the owner index key: network "testnet" and owner key "k1" give
        // "batches.v1.owners.testnet.k1". Null when Journals.ownerKey rejects the owner address.
        @JvmStatic
        fun buildOwnersKey(ref: BatchRef): String? {
            val owner = Journals.ownerKey(ref.owner.address) ?: return null
            return "batches.v1.owners.${ref.network}.$owner"
        }
    }

    /** The list leg of [amount] in [token]: its decimals, symbol, verified mark and icon; gold only for a gold token. */
    fun legFor(amount: app.money.Money, token: app.wallet4.IconLegToken): app.wallet.TxLeg =
        app.wallet.TxLeg(amount, token.second, token.first, token.verified, token.iconUrl, if (token.third) 0 else 8)

    /**
     * Reads the locale from third, as the history-list form sets it. Only "failed" and "pending"
     * have a localized text; any other status, null included, gives an empty string.
     */
    fun statusMessage(status: String?): String {
        val locale = third as AppLocale
        return when (status) {
            "failed" -> Strings.textIn(StringRes(1389, 0), emptyArray<Any>(), locale)
            "pending" -> Strings.textIn(StringRes(1390, 0), emptyArray<Any>(), locale)
            else -> ""
        }
    }

    /**
     * Uses the (WalletApi, SecureStore) form, whose third slot is the records Mutex; holding it
     * across load and store keeps a concurrent buildAccountRecords from overwriting the appended
     * record.
     */
    suspend fun registerAccount(account: SyncAccount, id: String, amount: String) {
        (third as Mutex).withLock {
            val records = loadRecords(account)
            // A record whose id is already stored makes the call a no-op, so registering the same
            // id twice leaves one record.
            if (records.none { it.id == id })
                storeOperations(account, records + listOf(TransferRecord(id = id, amount = amount)))
        }
    }

    /**
     * Uses the (SecureStore, Boolean) form: second is the send lock and third the Json for the
     * send-operations file. The whole read, transform and rewrite runs under that lock.
     */
    suspend fun updateOperation(id: String, transform: (SendOperation) -> SendOperation): SendOperation =
        (second as Mutex).withLock {
            val operations = fetchSendOperations()
            // An unknown id is reported as DataException(10), the same code as an unreadable file.
            val current = operations.firstOrNull { it.id() == id } ?: throw DataException(10)
            val updated = transform(current)
            updated.validate()
            // The transform may change other fields but not the identity: id, accountId, recipient
            // and the normalized attempt must match, or require throws IllegalArgumentException
            // before anything is written.
            require(
                updated.id() == current.id() && updated.accountId == current.accountId &&
                    updated.recipient == current.recipient &&
                    SendAttempt.normalized(updated.attempt, false) == SendAttempt.normalized(current.attempt, false)
            )
            val store = first as SecureStore
            val json = third as Json
            val text = json.encodeToString(
                OperationsFile.serializer(),
                OperationsFile(operations.map { if (it.id() == id) updated else it })
            )
            // Rewrites the whole file with the one operation replaced in place, keeping order.
            StoreWrites.writeString(store, "send-operations.v2", text)
            updated
        }

    /**
     * Uses the batch form (SecureStore only): second Json, third the list serializer, fourth the
     * pending key set. Returns false, writing nothing, when journalId is absent or the predicate
     * declines.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun commitBatch(key: String, journalId: String, predicate: (BatchRecord) -> BatchRecord?): Boolean {
        val store = first as SecureStore
        val pending = fourth as LinkedHashSet<String>
        val journals = loadBatchEntries(key)
        val journal = journals.firstOrNull { it.id == journalId } ?: return false
        // The caller returns the updated journal, or null to leave the batch unchanged.
        val updated = predicate(journal) ?: return false
        check(Journals.isValid(updated)) { "invalid batch journal" }
        // The key enters the pending set before the write and leaves only after the read-back
        // matches; if the write or the check throws, it stays there and checkCommitState answers
        // commit_unconfirmed for it.
        pending.add(key)
        val serializer = third as KSerializer<List<BatchRecord>>
        // Replaces only the journal with journalId, keeping list order.
        val bytes = (second as Json).encodeToString(serializer, journals.map { if (it.id == journalId) updated else it }).encodeToByteArray()
        store.write(key, bytes)
        // Reading the bytes back and comparing them catches a write that did not land at commit
        // time.
        val stored = store.read(key)
        check(stored != null && stored.contentEquals(bytes)) { "batch commit not durable" }
        pending.remove(key)
        return true
    }

    /**
     * Encodes with the default Json, not a slot; the callers in this class hold the records lock
     * around it.
     */
    suspend fun storeOperations(account: SyncAccount, list: List<TransferRecord>) {
        val bytes = Json.encodeToString<List<TransferRecord>>(list).encodeToByteArray()
        (first as SecureStore).write(account.storageKey, bytes)
    }

    /**
     * Draws the slot matching the state's status: Loading goes to first with only the canvas,
     * while Content, Empty and Failure go to second, third and fourth with the status and
     * state.data. Any other status throws the exception ComposeBranches.unexpected builds.
     */
    fun drawAccountIcon(state: ScreenState, canvas: androidx.compose.runtime.Composer, i: Int) {
        canvas.Y(-1490839650)
        // Example with i = 0: if both g calls return false, dirty is 2 or 16 = 18, and 18 and 0x13
        // is 18, so the second argument to O is false; any other outcome of the g calls makes it
        // true.
        val dirty = (if (canvas.g(state)) 4 else 2) or i or (if (canvas.g(this)) 32 else 16)
        if (canvas.O(dirty and 1, (dirty and 0x13) != 18)) {
            val status = state.status
            // Loading is matched by equality, the other statuses by type.
            if (status == Loading) {
                canvas.X(1822177161)
                (first as C0.h_2).p(canvas, 0)
                canvas.p(false)
            } else {
                val data = state.data
                when (status) {
                    is Content -> {
                        canvas.X(1822178947)
                        (second as C0.h_2).k(status, data, canvas, 0)
                        canvas.p(false)
                    }
                    is Empty -> {
                        canvas.X(1822181209)
                        (third as C0.h_2).k(status, data, canvas, 0)
                        canvas.p(false)
                    }
                    is Failure -> {
                        canvas.X(1822183227)
                        (fourth as C0.h_2).k(status, data, canvas, 0)
                        canvas.p(false)
                    }
                    else -> throw ComposeBranches.unexpected(1822175022, canvas, false)
                }
            }
        } else {
            // Runs only when O returns false, and then no slot is drawn.
            canvas.R()
        }
        // Hands a Restart built from i, tag 8, this and state to the result of t(), when t()
        // returns non-null.
        canvas.t()?.d = Restart(i, 8, this, state)
    }

    /**
     * The nav host's destination screen (NavHostContent): as drawAccountIcon picks a slot by the
     * state's status, this picks one by the destination's type (portfolio, auth, batch, wallet, in
     * the order SemanticsMapper keys them), and the slot draws the destination with the isActive
     * check the screen holds; the portfolio slot is the home screen itself and takes neither.
     */
    fun drawAccountIcon(screen: app.dispatch4.ScreenDestination, canvas: androidx.compose.runtime.Composer, i: Int) {
        canvas.Y(-1490836418)
        // Same flag arithmetic as the status form: with i = 0 and both g calls false, the second
        // argument to O is false.
        val dirty = (if (canvas.g(screen)) 4 else 2) or i or (if (canvas.g(this)) 32 else 16)
        if (canvas.O(dirty and 1, (dirty and 0x13) != 18)) {
            val destination = screen.destination
            // An unknown destination type throws before any slot is drawn.
            val slot = when (destination) {
                is app.dispatch4.PortfolioDestination -> first
                is app.dispatch4.AuthDestination -> second
                is app.dispatch4.BatchDestination -> third
                is app.dispatch4.WalletDestination -> fourth
                else -> throw ComposeBranches.unexpected(-1490833126, canvas, false)
            }
            canvas.X(-1490831512)
            if (destination is app.dispatch4.PortfolioDestination) {
                (slot as C0.h_2).p(canvas, 0)
            } else {
                (slot as C0.h_2).k(destination, screen.isActive, canvas, 0)
            }
            canvas.p(false)
        } else {
            canvas.R()
        }
        // As in the status form, but with tag 9 and the screen.
        canvas.t()?.d = Restart(i, 9, this, screen)
    }

    @Synchronized
    fun getAndroidViewLifecycleOwner(): ExecutorService {
        if (first == null) {
            val name = v9.b_2.f + " Dispatcher"
            // Zero core threads, no upper bound, a 60-second keep-alive and a SynchronousQueue:
            // each task goes straight to an idle thread or a new one, and threads idle for 60
            // seconds end, so an idle pool shrinks to no threads.
            first = ThreadPoolExecutor(
                /* corePoolSize = */ 0,
                /* maximumPoolSize = */ Integer.MAX_VALUE,
                /* keepAliveTime = */ 60L,
                /* unit = */ TimeUnit.SECONDS,
                /* workQueue = */ SynchronousQueue<Runnable>(),
                /* threadFactory = */ okhttp3.internal.threadFactory(name, false)
            )
        }
        return first as ThreadPoolExecutor
    }

    /**
     * Removes the call under the lock and promotes outside it, since promoteAndExecute takes the
     * lock itself and submits to the pool after releasing it. A call not in the deque throws
     * AssertionError, and nothing is promoted.
     */
    fun finishCall(deque: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!deque.remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
        promoteAndExecute()
    }

    /**
     * Lowers the count that promoteAndExecute raised in asyncCall.V, then removes the call from
     * the third deque, where promoted calls stay while running.
     */
    @Suppress("UNCHECKED_CAST")
    fun finish(asyncCall: y9.e) {
        asyncCall.V.decrementAndGet()
        finishCall(third as ArrayDeque<Any?>, asyncCall)
    }

    /**
     * Uses the batch form. Decides whether a batch for ref may be committed by scanning every
     * journal key the owner index lists, plus ref's own batch. CommitBlocked with a reason comes
     * back on the first problem. Otherwise CommitClear(true) means no journal of this owner and
     * network was found, and CommitClear(false) means some were and each was settled or was the
     * one named by journalId.
     */
    suspend fun checkCommitState(ref: BatchRef, journalId: String): Any {
        val store = first as SecureStore
        @Suppress("UNCHECKED_CAST")
        val pending = fourth as Set<String>
        try {
            // A journal key for ref still in the pending set blocks at once.
            if (pending.contains(ref.journalKey())) return CommitBlocked("commit_unconfirmed")
            val owner = Journals.ownerKey(ref.owner.address) ?: return CommitBlocked("account")
            val ownersKey = buildOwnersKey(ref)
            // A missing index leaves index null; an unreadable one throws and ends in "unreadable"
            // below.
            val index = if (ownersKey == null) null else store.read(ownersKey)?.let {
                (second as Json).decodeFromString(OwnerIndex.serializer(), it.decodeToString())
            }
            // Example: network "main", index ids ["a", "b"] and ref.batchId "b" give the keys
            // batches.v1.main.a and batches.v1.main.b, with the duplicate removed by toSet.
            val keys = ((index?.batchIds ?: emptyList()) + listOf(ref.batchId)).toSet()
                .map { "batches.v1.${ref.network}.$it" }
            var matched = 0
            for (key in keys) {
                if (pending.contains(key)) return CommitBlocked("commit_unconfirmed")
                val journals = loadJournal(key)
                // Only ref's own journal key may be absent; any other listed key without a journal
                // blocks as journal_missing.
                if (journals == null) {
                    if (key != ref.journalKey()) return CommitBlocked("journal_missing")
                    continue
                }
                for (journal in journals) {
                    if (journal.network == ref.network && Journals.ownerKey(journal.from) == owner) {
                        // Reads as (own key and journalId match) or not pending: the journal being
                        // committed and settled ones of the same owner pass, and any other pending
                        // one blocks as unresolved.
                        if (key == ref.journalKey() && journal.id == journalId || !Journals.isPending(journal)) {
                            matched = 1
                            continue
                        }
                        return CommitBlocked("unresolved")
                    }
                    // Reached only for a journal of another owner or network; under ref's own key
                    // that is a foreign_record, under other keys it is skipped.
                    if (key == ref.journalKey()) return CommitBlocked("foreign_record")
                }
            }
            // An index that already lists ref.batchId requires a journal under ref's key, so its
            // absence blocks.
            if (index != null && index.batchIds.contains(ref.batchId)) {
                if (store.read(ref.journalKey()) == null) return CommitBlocked("journal_missing")
            }
            return CommitClear(matched == 0)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, which turns read, decode and
            // validation failures into "unreadable".
            throw e
        } catch (e: Exception) {
            return CommitBlocked("unreadable")
        }
    }

    /** checkCommitState for the sender's own batch key (its wallet id); a null [journalId] names no journal of its own. */
    suspend fun checkSender(sender: BatchSender, journalId: String?): CommitState =
        checkCommitState(BatchRef(BatchRef.Owner(sender.account.address), sender.network, sender.walletId), journalId ?: "") as CommitState

    /**
     * Answers from second, which the Session form fills with session.accounts.
     */
    override fun getAccounts(): c9.j0_2 = second as WalletState

    /**
     * A masked label drops the label's tone, title, trust and alias: it uses tone 3, false and a
     * localized text read with the locale in third, and the scaled value goes through o() when the
     * amount's w() is negative.
     */
    fun buildAmountLabel(amount: app.money.Money, label: LabelInfo): AmountLabel {
        if (label.masked) {
            val scaled = AmountFormat.scale(amount.a(), Precision.K18).e(Units.precision(10))
            val shown = if (amount.w() < 0) scaled.o() else scaled
            val text = Strings.textIn(StringRes(310, 0), emptyArray<Any>(), third as AppLocale)
            return AmountLabel(shown, 3, text, false)
        }
        // Unmasked, every label field passes through unchanged.
        return AmountLabel(amount, label.tone, label.title, trusted = label.trusted, alias = label.alias)
    }

    /**
     * Answers from first, which the Session form fills with the wallet list.
     */
    override fun getPrices(): c9.j0_2 = first as c9.U_2

    /**
     * Uses the (SecureStore, Boolean) form's fourth Json. An absent record reads as no attempts,
     * and any decode failure becomes DataException(10).
     */
    suspend fun loadSendAttempts(): List<SendAttempt> {
        val bytes = (first as SecureStore).readRaw("send-attempts.v1") ?: return emptyList()
        val text = bytes.decodeToString()
        return try {
            (fourth as Json).decodeFromString(ListSerializer(SendAttempt.serializer()), text)
        } catch (e: Exception) {
            throw DataException(10)
        }
    }

    /**
     * The stored sends of the wallet send journal, read under the store lock. A missing journal
     * reads as none; one that cannot be decoded, or holds an invalid send or a repeated source
     * key, becomes DataException(10).
     */
    suspend fun loadOperations(): List<app.wallet4.StoredSend> =
        (second as Mutex).withLock {
            // The read also refreshes operations, so observers see what was just read.
            readSendJournal()
        }

    /** Stores send, replacing the stored send with the same source key or appending it. */
    suspend fun save(send: app.wallet4.StoredSend) {
        (second as Mutex).withLock {
            // Validation runs first, so an invalid send is rejected before the journal is read or
            // written.
            send.validate()
            val sends = readSendJournal()
            // Removing any send with the same source key before appending keeps source keys
            // unique, which readSendJournal requires; a replaced send moves to the end.
            writeSendJournal(sends.filter { it.sourceKey() != send.sourceKey() } + send)
        }
    }

    /**
     * Replaces the stored send under key with transform of it and returns the replacement. Throws
     * NoSuchElementException when no stored send has that key.
     */
    suspend fun saveOperationList(
        key: String,
        transform: (app.wallet4.StoredSend) -> app.wallet4.StoredSend,
    ): app.wallet4.StoredSend =
        (second as Mutex).withLock {
            val sends = readSendJournal()
            // first throws NoSuchElementException when the key is absent, before anything is
            // written.
            val updated = transform(sends.first { it.sourceKey() == key })
            updated.validate()
            // Replaces the send in place, keeping order.
            writeSendJournal(sends.map { if (it.sourceKey() == key) updated else it })
            updated
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readSendJournal(): List<app.wallet4.StoredSend> {
        // An absent record is an empty journal and leaves operations untouched.
        val bytes = (first as SecureStore).readRaw(SEND_JOURNAL_KEY) ?: return emptyList()
        try {
            val journal = (fourth as Json).decodeFromString(
                app.wallet4.SendJournalSerializer.INSTANCE as KSerializer<app.wallet4.SendJournal>,
                bytes.decodeToString(),
            )
            val sends = journal.operations as List<app.wallet4.StoredSend>
            sends.forEach { it.validate() }
            // Two sends sharing a source key fail this require.
            require(sends.map { it.sourceKey() }.toSet().size == sends.size)
            // Published only after every check passes.
            operations.value = sends
            return sends
        } catch (e: Exception) {
            // Every decode, validation or duplicate failure lands here as DataException(10), with
            // the cause dropped.
            throw DataException(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun writeSendJournal(sends: List<app.wallet4.StoredSend>) {
        // The list is copied into a new ArrayList for the journal.
        val text = (fourth as Json).encodeToString(
            app.wallet4.SendJournalSerializer.INSTANCE as KSerializer<app.wallet4.SendJournal>,
            app.wallet4.SendJournal(ArrayList(sends)),
        )
        // The store write comes first, so if it throws, neither flow changes.
        StoreWrites.writeString(first as SecureStore, SEND_JOURNAL_KEY, text)
        operations.value = sends
        // A MutableStateFlow does not emit a value equal to its current one, so the counter
        // signals a write even when the list matches the previous one.
        journal.value = journal.value + 1
    }

    /**
     * Locked read for outside callers; fetchSendOperations itself takes no lock.
     */
    suspend fun getSendOperations(): List<SendOperation> =
        (second as Mutex).withLock {
            fetchSendOperations()
        }

    /**
     * An absent key reads as empty, while a corrupt one still throws SyncException.
     */
    suspend fun loadBatchEntries(key: String): List<BatchRecord> {
        return loadJournal(key) ?: emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadJournal(key: String): List<BatchRecord>? {
        // An absent key gives null, which checkCommitState tells apart from an empty list.
        val bytes = (first as SecureStore).read(key) ?: return null
        try {
            val serializer = third as KSerializer<List<BatchRecord>>
            val journals = (second as Json).decodeFromString(serializer, bytes.decodeToString())
            // Every journal must pass Journals.isValid and the ids must be unique; a failed check
            // is reported like a decode error.
            check(journals.all { Journals.isValid(it) } && journals.map { it.id }.toSet().size == journals.size)
            return journals
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not reported as a journal error.
            throw e
        } catch (e: Exception) {
            throw SyncException(SyncMessages.journalError())
        }
    }

    suspend fun batchExists(key: String): Boolean {
        return try {
            (first as SecureStore).read(key) != null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A read error answers true, so an unreadable key reads as present rather than free.
            true
        }
    }

    /**
     * Under the lock, moves calls from the second deque to the third while the third holds fewer
     * than 64 and the call's V count is below 5; calls at 5 stay queued for a later pass.
     * Submission happens after the lock is released. Example: with 63 running and ready calls
     * counting 5, 0 and 2, the first stays, the second moves and fills the running deque to 64,
     * and the loop stops before the third.
     */
    @Suppress("UNCHECKED_CAST")
    fun promoteAndExecute() {
        val executables = mutableListOf<y9.e>()
        synchronized(this) {
            val i = (second as ArrayDeque<y9.e>).iterator()
            while (i.hasNext()) {
                if ((third as ArrayDeque<y9.e>).size >= 64) break // Max capacity.
                val asyncCall = i.next()
                if (asyncCall.V.get() < 5) {
                    i.remove()
                    // The count rises before submission, and finish lowers it again.
                    asyncCall.V.incrementAndGet()
                    executables.add(asyncCall)
                    (third as ArrayDeque<y9.e>).add(asyncCall)
                }
            }
            synchronized(this) {
                (third as ArrayDeque<*>).size
                (fourth as ArrayDeque<*>).size
            }
        }
        var i = 0
        val size = executables.size
        while (i < size) {
            val asyncCall = executables[i]
            // Built lazily on first use.
            val executorService = getAndroidViewLifecycleOwner()
            val call = asyncCall.W
            var success = false
            try {
                executorService.execute(asyncCall)
                success = true
            } catch (e: RejectedExecutionException) {
                // A rejected call is given an InterruptedIOException whose cause is the rejection.
                val h0 = InterruptedIOException("executor rejected")
                h0.initCause(e)
                call.j(h0)
                asyncCall.U.a(call, h0)
            } finally {
                // finish runs for any call not handed to the pool, so its count and running slot
                // are released and another promotion pass runs.
                if (!success) finish(asyncCall)
            }
            i++
        }
    }

    /**
     * Uses the send lock. Validates the operation, then stores it in place of any operation with
     * the same id, appending it at the end. An existing entry with that id must have the same
     * accountId, recipient and normalized attempt, or require throws and nothing is written.
     */
    suspend fun removeOperation(operation: SendOperation) {
        (second as Mutex).withLock {
            operation.validate()
            val operations = fetchSendOperations()
            val existing = operations.firstOrNull { it.id() == operation.id() }
            require(
                existing == null || (existing.accountId == operation.accountId &&
                    existing.recipient == operation.recipient &&
                    SendAttempt.normalized(existing.attempt, false) == SendAttempt.normalized(operation.attempt, false))
            )
            val store = first as SecureStore
            val json = third as Json
            val text = json.encodeToString(
                OperationsFile.serializer(),
                OperationsFile(operations.filter { it.id() != operation.id() } + operation)
            )
            StoreWrites.writeString(store, "send-operations.v2", text)
        }
    }

    /**
     * Takes no lock; the callers in this class hold the send lock. An absent file reads as empty.
     */
    suspend fun fetchSendOperations(): List<SendOperation> {
        val bs = (first as SecureStore).readRaw("send-operations.v2") ?: return emptyList()
        val text = bs.decodeToString()
        try {
            val file = (third as Json).decodeFromString(OperationsFile.serializer(), text)
            val operations = file.operations
            // Only version 2 is accepted; any other version, an invalid operation or a repeated id
            // becomes DataException(10).
            require(file.version == 2)
            operations.forEach { it.validate() }
            require(operations.map { it.id() }.toSet().size == operations.size)
            return operations
        } catch (e: Exception) {
            throw DataException(10)
        }
    }

    /**
     * Reads with the default Json and no catch, so a corrupt record throws the decoder's
     * exception; an absent one reads as empty.
     */
    suspend fun loadRecords(account: SyncAccount): List<TransferRecord> {
        val records = (first as SecureStore).read(account.storageKey)?.let {
            Json.decodeFromString<List<TransferRecord>>(it.decodeToString())
        }
        return records ?: emptyList()
    }

    /**
     * Reconciles one transfer record with the deposit the API reports. A record that already has a
     * credited amount is returned as it is, and so is any record whose lookup fails, whose reply
     * has another id, or whose reply names another owner.
     */
    suspend fun resolveRecord(account: SyncAccount, record: TransferRecord, markUnknown: Boolean): TransferRecord {
        val id = record.id
        if (record.creditedAmount != null) return record
        // Looks up by id, passing the record's address only when there is no id.
        val status = try {
            (second as WalletApi).findDeposit(account.owner.address(), id, if (id != null) null else record.address)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return record
        }
        // The reply counts only when its id matches and its owner normalizes to the account
        // owner's address.
        if (status.id == id && normalizeAddress(status.owner) == account.owner.address()) {
            var hash = status.txHash
            val state = status.state
            val amount = status.amount
            val sender = status.sender
            if (status.pending) {
                // With markUnknown, a pending deposit reported as "unknown" with no sender, hash
                // or amount leaves a one-byte marker under storageKey.deposit.id; the record
                // itself is unchanged.
                if (markUnknown && id != null && state == "unknown" && sender == null && hash == null && amount == null) {
                    (first as SecureStore).write("${account.storageKey}.deposit.$id", byteArrayOf(1))
                }
            } else {
                val senderAddress = normalizeAddress(sender)
                // A sender that is present but does not parse leaves the record unchanged.
                if (sender == null || senderAddress != null) {
                    val address = record.address
                    // A record already bound to an address accepts only the same sender; an
                    // unbound one takes the sender's address, which stays null when the API gives
                    // none.
                    if (address == null || senderAddress == address) {
                        val updated = record.copy(address = senderAddress)
                        if (hash != null) {
                            // The hash must match the 64-lowercase-hex pattern in fourth; one that
                            // does not is dropped, and only the address update is kept.
                            if (!(fourth as Regex).matches(hash)) {
                                hash = null
                            }
                            if (hash != null) {
                                if (state == "credited") {
                                    // A credited state counts only when the amount parses and its
                                    // w() is above zero.
                                    val credited = parseAmount(amount)?.amount?.w() ?: 0
                                    if (credited > 0) {
                                        return updated.copy(creditedAmount = status.amount, txHash = hash, bounced = false)
                                    }
                                } else if (state == "bounced" && amount == null) {
                                    // A bounce is taken only when no amount is reported.
                                    return updated.copy(txHash = hash, bounced = true)
                                }
                            }
                        }
                        return updated
                    }
                }
            }
        }
        return record
    }

    /**
     * Answers from fourth, which the Session form fills with the session, reading the id through
     * its selected wallet's value.
     */
    override fun currentId(): String =
        ((((fourth as Session).wallets.selected as c9.U_2).U as c9.l0_2).value as Selection).id

    /**
     * Merges the stored transfer records with the deposits now listed for the account, under the
     * records lock. It persists the merge when it differs and maps each record to a DepositRow.
     * Deposits are keyed by normalized address; an unparseable address, or two deposits
     * normalizing to the same address, throws SyncException.
     */
    suspend fun buildAccountRecords(account: SyncAccount, deposits: List<Deposit>): List<DepositRow> =
        (third as Mutex).withLock {
            val targetId: String? = null
            val records = loadRecords(account)
            val depositsByAddress = deposits.associateBy<Deposit, String?> {
                normalizeAddress(it.address) ?: throw SyncException(SyncMessages.recordsError())
            }
            if (depositsByAddress.size != deposits.size) throw SyncException(SyncMessages.recordsError())
            // Every record with an id is re-resolved against the API.
            val resolved = records.filter { it.id != null }.map {
                if (targetId == null || it.id == targetId) resolveRecord(account, it, false) else it
            }
            var extra: TransferRecord? = null
            if (targetId != null && (fourth as Regex).matches(targetId) && resolved.none { it.id == targetId }) {
                val found = resolveRecord(account, TransferRecord(id = targetId), true)
                extra = if (found.address == null && found.txHash == null) null else found
            }
            val merged = listOfNotNull(extra) + resolved
            // Stored records indexed by address; if two share an address, the last one wins.
            val recordsByAddress = records.filter { it.address != null }.associateBy { it.address }
            val knownAddresses = merged.mapNotNull { it.address }
            // Two resolved records bound to the same address are rejected.
            if (knownAddresses.size != knownAddresses.toSet().size) throw SyncException(SyncMessages.recordsError())
            // Adds a record for each deposit or stored address not already held by a resolved
            // record. One without a deposit is resolved through the API; one with a deposit is
            // kept as stored. A stored record with neither id nor address is in neither list and
            // so is dropped.
            val created = (depositsByAddress.keys + recordsByAddress.keys.toList()).toSet()
                .filter { it !in knownAddresses }
                .map { address ->
                    val record = recordsByAddress[address] ?: TransferRecord(address = address)
                    if (targetId != null || depositsByAddress.containsKey(address)) record
                    else resolveRecord(account, record, false)
                }
            val updated = (created + merged).map { record ->
                val deposit = depositsByAddress[record.address]
                val stored = recordsByAddress[record.address]
                // A credit already stored for the address is carried over when the fresh record
                // lacks one.
                val base = if (record.creditedAmount == null && stored?.creditedAmount != null) {
                    record.copy(creditedAmount = stored.creditedAmount, txHash = stored.txHash, bounced = false)
                } else {
                    record
                }
                // The deposit's amount wins, then the stored record's, then the record's own. Time
                // follows the same order, except that a present deposit's time is used even when
                // it is null.
                val amount = deposit?.amount ?: stored?.amount ?: record.amount
                val time = if (deposit != null) deposit.time else if (stored != null) stored.time ?: record.time else record.time
                base.copy(amount = amount, time = time)
            }
            // Written back only when the list differs from what was read.
            if (records != updated) {
                storeOperations(account, updated)
            }
            // State precedence: credited, then bounced, then pending while a deposit is listed for
            // the address, else unknown.
            updated.map { record ->
                val state = if (record.creditedAmount != null) DepositState.CREDITED
                else if (record.bounced) DepositState.BOUNCED
                else if (depositsByAddress.containsKey(record.address)) DepositState.PENDING
                else DepositState.UNKNOWN
                DepositRow(
                    account.owner.address(), record.id, record.address, parseAmount(record.amount),
                    record.time, state, parseAmount(record.creditedAmount), record.txHash
                )
            }
        }

    /**
     * Uses the batch form. Adds ref.batchId to the owner index unless it is already listed,
     * writing the whole index and reading it back to confirm the bytes. A key that cannot be built
     * throws SyncException; a corrupt index throws the decoder's exception.
     */
    suspend fun ensureOwnerIndex(ref: BatchRef) {
        val store = first as SecureStore
        val key = buildOwnersKey(ref) ?: throw SyncException(SyncMessages.journalError())
        val bytes = store.read(key)
        val json = second as Json
        val index = if (bytes != null) json.decodeFromString(OwnerIndex.serializer(), bytes.decodeToString()) else null
        if (index != null && index.batchIds.contains(ref.batchId)) return
        val ids = index?.batchIds ?: emptyList()
        // Example: index ["a"] and batchId "b" are written as ["a", "b"].
        val encoded = json.encodeToString(OwnerIndex.serializer(), OwnerIndex(ids + ref.batchId)).encodeToByteArray()
        store.write(key, encoded)
        val stored = store.read(key)
        check(stored != null && stored.contentEquals(encoded)) { "batch owner index not durable" }
    }

    /**
     * Details the first journal under the key, which the filter must accept or SyncException is
     * thrown; returns null when the key holds none.
     */
    suspend fun buildTransactionDetails(key: String, filter: JournalFilter): TransactionDetails? {
        val journals = loadBatchEntries(key)
        val journal = journals.firstOrNull() ?: return null
        if (!(filter(journal) as Boolean)) throw SyncException(SyncMessages.journalError())
        val currency = Currency(journal.symbol, journal.decimals, "TON")
        // Example: id "ab-12-cd-34-ef" keeps its letters and digits, takes "ab12cd34" and becomes
        // the reference "BP-AB12CD34".
        val code = journal.id.filter { it.isLetterOrDigit() }.take(8).uppercase()
        val reference = "BP-$code"
        val parts = (journal.rows as List<Transaction>).map { part ->
            val status = Journals.partStatus(journal, part)
            val money = Money(Units.parse(part.amount), currency)
            // The status text is chosen by the ordinal of the part status, with five texts for
            // ordinals 0 to 4.
            val statusText = when (status.ordinal) {
                0 -> Texts.format(StringRes(906, 0))
                1 -> Texts.format(StringRes(1743, 0))
                2 -> Texts.format(StringRes(1744, 0))
                3 -> Texts.format(StringRes(2049, 0))
                4 -> Texts.format(StringRes(524, 0))
                else -> throw NoWhenBranchMatchedException()
            }
            // part.part indexes the journal's batch parts, so an index past the end gives no hash;
            // the row shows the part number one-based.
            val batch = (journal.parts as List<BatchRecordPart>).getOrNull(part.part)
            PartRow(
                part.line, part.to, part.memo, money, part.raw, statusText,
                part.part + 1, batch?.txHash, part.handle?.let { "@$it" }, status
            )
        }
        var paidTotal = Units.ZERO
        // Only parts whose status is Paid are folded into the paid total.
        for (part in (journal.rows as List<Transaction>).filter { Journals.partStatus(journal, it) == PartStatus.Paid }) {
            paidTotal = paidTotal.q(Units.parse(part.amount))
        }
        val paid = Money(paidTotal, currency)
        val fee = Money(Units.parse(journal.fee), Currency.NATIVE)
        val network = if (journal.network == "testnet") "TON Testnet" else "TON"
        // Counts the other journals under the key that pass the filter and are still pending.
        val others = journals.drop(1).count { (filter(it) as Boolean) && Journals.isPending(it) }
        return TransactionDetails(reference, journal.createdAt, journal.from, parts, paid, fee, network, others)
    }

    /**
     * Summarizes the first journal under the key, with the same filter rule and pending count as
     * buildTransactionDetails; the totals come from Journals.summarize.
     */
    suspend fun buildBatchSummary(key: String, filter: JournalFilter): BatchSummary? {
        val journals = loadBatchEntries(key)
        val journal = journals.firstOrNull() ?: return null
        if (!(filter(journal) as Boolean)) throw SyncException(SyncMessages.journalError())
        val summary = Journals.summarize(journal, Currency(journal.symbol, journal.decimals, "TON"))
        val others = journals.drop(1).count { (filter(it) as Boolean) && Journals.isPending(it) }
        return BatchSummary(
            summary.total, summary.totalParts, summary.paidParts, summary.batches, summary.totalBatches,
            summary.sentBatches, summary.failedParts, summary.pendingParts, summary.partsDone, others
        )
    }

    /**
     * Uses the batch form. Stores the journal under the key, replacing any journal with the same
     * id and appending it at the end, trims settled journals, and confirms the write by reading it
     * back while the key is in the pending set. An invalid journal is rejected before anything is
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun commitEntries(key: String, journal: BatchRecord) {
        val store = first as SecureStore
        val pending = fourth as LinkedHashSet<String>
        check(Journals.isValid(journal)) { "invalid batch journal" }
        val journals = loadBatchEntries(key).filter { it.id != journal.id } + listOf(journal)
        pending.add(key)
        // Pending journals are always kept; at most 50 settled ones are.
        var settledLeft = 50
        // Settled journals are counted from the end of the list, so the latest 50 settled ones are
        // the ones kept.
        val kept = journals.asReversed().filter { Journals.isPending(it) || settledLeft-- > 0 }.asReversed()
        // Example: three pending and 52 settled journals keep all three pending and the newest 50
        // settled, dropping the two oldest settled, with order preserved.
        val serializer = third as KSerializer<List<BatchRecord>>
        val bytes = (second as Json).encodeToString(serializer, kept).encodeToByteArray()
        store.write(key, bytes)
        val stored = store.read(key)
        check(stored != null && stored.contentEquals(bytes)) { "batch commit not durable" }
        // Reached only after a confirmed write.
        pending.remove(key)
    }

    constructor(versions: c9.l0_2, config: Config) {
        first = versions
        second = config
        third = c9.j.b(emptyList<Any?>())
        fourth = Action(13, this)
    }

    /**
     * Derives four flows from the wallet state. first and second come from StateMapper codes 1 and
     * 2. third combines state, wallets, active wallet, balances and hidden assets with the price
     * feed and the refresh task, and fourth is mapped from third. first, second and fourth are
     * built in scope with SharingStarted.Eagerly and an EMPTY starting value.
     */
    constructor(
        state: WalletState,
        wallets: c9.U_2,
        activeWallet: c9.U_2,
        balances: c9.l0_2,
        hiddenAssets: c9.U_2,
        scope: kotlinx.coroutines.CoroutineScope,
        onRefresh: () -> Any?,
        priceSource: PriceSource
    ) {
        val accountsFlow = c9.j.k(StateMapper(state, 1))
        val started = kotlinx.coroutines.flow.SharingStarted.Eagerly
        first = c9.j.s(accountsFlow, scope, started, AccountList.EMPTY)
        val pricesFlow = c9.j.k(StateMapper(state, 2))
        second = c9.j.s(FlowMapper(pricesFlow, 3), scope, started, PriceTable.EMPTY)
        val combined = c9.P_2(arrayOf<c9.g_2>(state, wallets, activeWallet, balances, hiddenAssets), CombineStep(null))
        third = c9.j.k(FlowStep(combined, PriceFeed.current, PriceTask(onRefresh, priceSource, null, 1), 1))
        fourth = c9.j.s(c9.j.k(FlowMapper(third as c9.g_2, 4)), scope, started, Overview.EMPTY)
    }

    /**
     * Deposit records form: the Mutex serialises read-modify-write of the records, and the regex
     * accepts exactly 64 lowercase hex characters, so an uppercase hash is rejected.
     */
    constructor(api: WalletApi, store: SecureStore) {
        second = api
        first = store
        third = Mutex()
        fourth = Regex("[0-9a-f]{64}")
    }

    /**
     * Reuses a SettingsModel already found under the SettingsModel class key and registers a new
     * one with keeper.b only when none is there, so forms built from the same context share one
     * model; fourth is that model's state.
     */
    constructor(componentContext: D2.d_2, settings: Settings, dispatcher: kotlinx.coroutines.MainCoroutineDispatcher, data: ScreenData) {
        first = data
        second = componentContext.a
        val key = SettingsModel::class
        val keeper = componentContext.c
        var instance = keeper.a.get(key) as N2.b_2?
        if (instance == null) {
            instance = SettingsModel(settings, dispatcher)
            keeper.b(key, instance)
        }
        third = instance as SettingsModel
        fourth = instance.state
    }

    /**
     * Call queue form: first stays null until getAndroidViewLifecycleOwner builds the pool; second
     * holds waiting calls and third promoted ones, as promoteAndExecute moves them.
     */
    constructor() {
        first = null
        second = ArrayDeque<Any?>()
        third = ArrayDeque<Any?>()
        fourth = ArrayDeque<Any?>()
    }

    /**
     * The history-list form: [first] the config whose token list names the assets, [second] the
     * resolver of counterparty labels, [third] the locale, [fourth] the token label formatter.
     */
    constructor(snap: app.wallet4.WalletSnapshot, profile: network.gen.ConfigRes?, labels: app.wallet4.AddressResolver, locale: AppLocale, formatter: L8.e?) {
        first = profile
        second = labels
        third = locale
        fourth = formatter
    }

    constructor(onCloseDay: () -> Any?, onXReport: () -> Any?, onReport: (Nothing) -> Any?, onDebtor: (Nothing) -> Any?) {
        first = onCloseDay
        second = onXReport
        third = onReport
        fourth = onDebtor
    }

    /**
     * Send storage form: second is the lock for send operations and the send journal; third serves
     * the send-operations file, and fourth the send journal and attempts.
     */
    constructor(store: SecureStore, flag: Boolean) {
        first = store
        second = Mutex()
        // The stores' readers take the real Json that the printer holds.
        third = app.media.CommonUtils.buildJsonPrinter(JsonSetup(14)).json
        fourth = app.media.CommonUtils.buildJsonPrinter(JsonSetup(15)).json
    }

    /**
     * Session form backing the AccountSource overrides.
     */
    constructor(session: Session) {
        fourth = session
        first = session.wallets.list as c9.U_2
        second = session.accounts
        third = session.prices
    }

    /**
     * Batch journal form: the default Json, a list serializer for BatchRecord, and an
     * insertion-ordered set of keys whose commit is not yet confirmed.
     */
    constructor(store: SecureStore) {
        first = store
        second = Json
        third = ListSerializer(BatchRecord.Companion.serializer() as KSerializer<BatchRecord>)
        fourth = LinkedHashSet<String>()
    }

    /**
     * Each single-object form puts its object in one slot and leaves the others null; snapshot()
     * then reports it by position.
     */
    constructor(signature: Signature) : this(signature, null, null, null)

    constructor(cipher: Cipher) : this(null, cipher, null, null)

    constructor(mac: Mac) : this(null, null, mac, null)

    constructor(credential: IdentityCredential) : this(null, null, null, credential)

}
