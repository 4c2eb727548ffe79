/*
 * Keeps a queue of payment recipients for one wallet account and selected asset, fills it from
 * single entries or CSV bytes, and turns it into a fee-quoted draft whose prepared form is cached
 * in lastBatch. Most public methods call refreshSession first, which clears the queue and cache
 * when the network/account key or the selected asset changes. sendPending builds rows, splits them
 * into byte-bounded chunks, sums fees and stores a PaymentSlot with a content hash; findBatch
 * returns that slot only while hash and limits still match, and commitBatch re-quotes it. A
 * separate path creates a startup marker, runs initialization work and then removes the marker.
 */
package app.settings3

import android.util.Log
import address.AddressParser as AccountLookup
import app.math.decimal.DecimalFactory as Amounts
import app.commerce.Asset
import app.commerce.BatchAsset
import app.commerce.BatchDraft
import app.commerce.BatchImport
import app.commerce.BatchProblem
import app.commerce.BatchRecipient
import app.commerce.CryptoAmount
import app.commerce.Failure
import app.commerce.Person
import app.commerce.Success
import app.contacts.ContactBook
import app.core.LocaleDigits
import app.crypto.Sha256Digest
import app.dispatch.AppHelpers
import app.editor.BindingAdapter
import app.fiat.FiatConverter
import L8.a_2 as ActionCallback
import app.i18n.IntPair
import app.locale.ErrorResult
import app.locale.NumberFormatter
import app.locale.OkResult
import app.math.decimal.DecimalFactory
import app.money.Money as Decimal
import app.p2p.trade2.FunctionReference
import app.pay.BadResult
import app.pay.BatchLimits
import app.pay.BatchSender
import app.pay.CsvCodec
import app.pay.CsvResult
import app.pay.ErrorMessages
import app.pay.HandleBindingService
import app.commerce.HandleNormalizer
import app.pay.OkAddress
import app.pay.PaymentRequest
import app.pay.PaymentUtils
import app.pay.PreparedBatch
import app.pay.Problem
import app.pay.RateService
import app.pay.RefusedException
import app.pay.Row
import app.pay.SessionSettings
import app.pay.TonPaymentClient
import app.i18n.StringResources
import app.pay.PaymentSlot
import app.wallet6.WalletQueries
import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import ton.swap.TonUtils
import ton.swap.GiftLinks as JettonDefaults
import ton.swap.JettonTerms
import ton.swap.Payment
import ton.swap.RowTooLargeException

class BatchSyncManager {
    /**
     * In the first constructor this is the TonPaymentClient, used for settings, fee estimates,
     * message sizes and the response address.
     */
    @JvmField val apiClient: Any?
    val appInfo: Any?
    val db: Any?
    var lastAppKey: Any? = null
    /**
     * The first constructor stores a function returning the selectable assets; refreshSession
     * invokes it on each call.
     */
    val sessionsProvider: Any?

    /** Current unsent queue grouped under [currentSession]. */
    @JvmField var pendingEntries: Any? = null
    /**
     * Callback handed the BatchSender after the work that needed it is done.
     */
    val cleaning: Any?

    /** Last prepared batch (idempotency anchor). */
    @JvmField var lastBatch: Any? = null
    /**
     * Preferred asset read by refreshSession; it is reset to null when the account key changes, so
     * the first listed asset is then chosen.
     */
    var lastSession: Any? = null
    /**
     * Selected BatchAsset; currentSession throws RefusedException while this is null.
     */
    var session: Any? = null
    /**
     * Pre-incremented for each draft, so every draft id is a new decimal string; the second
     * constructor seeds it with the current time in milliseconds.
     */
    var seq: Long = 0
    val markerFile: Any?
    var markerHolder: Any? = null
    /**
     * RateService used for the fiat quote of the selected asset.
     */
    var tonGateway: Any? = null
    /**
     * Function returning BatchLimits; it is invoked anew at each use, so limits read in different
     * calls can differ, and findBatch compares the cached limits with a fresh result.
     */
    var configProvider: Any? = null

    /**
     * Wires the batch-payment dependencies. lastAppKey starts null, so the first refreshSession
     * always treats the account as changed and clears queue and cache.
     */
    constructor(
        context: WalletQueries,
        api: TonPaymentClient,
        handles: HandleBindingService,
        contacts: ContactBook,
        rates: RateService,
        limits: () -> Any?,
        db: () -> BatchSender,
        cleaning: (BatchSender) -> Unit,
        sessionsProvider: () -> Any?,
    ) {
        appInfo = context
        apiClient = api
        markerFile = handles
        markerHolder = contacts
        tonGateway = rates
        configProvider = limits
        this.db = db
        this.cleaning = cleaning
        this.sessionsProvider = sessionsProvider
        pendingEntries = emptyList<PaymentRequest>()
    }

    /**
     * Wires the startup-marker path; the marker object is stored in both markerFile and
     * markerHolder, and markInitializationComplete reads it through markerHolder.
     */
    constructor(
        app: L3.g_2,
        arbiter: Y3.u_2,
        component: V3.a_2,
        ids: Q.d_2,
        firstSource: U3.a_2,
        secondSource: U3.a_2,
        fileStore: e4.c_2,
        handler: Y3.i_2,
        registrar: I.a_2,
        workers: Z3.c_2,
    ) {
        apiClient = ids
        app.a()
        appInfo = app.a
        db = arbiter
        lastAppKey = component
        sessionsProvider = firstSource
        pendingEntries = secondSource
        cleaning = fileStore
        lastBatch = handler
        lastSession = registrar
        session = workers
        seq = System.currentTimeMillis()
        markerFile = R1.a_2(16)
        markerHolder = markerFile
    }

    /** Add single recipient to queue (with full validation). */
    suspend fun addEntry(recipientRaw: String, amountRaw: String): BatchImport {
        // Runs first so entries from another account or asset are dropped before the size check
        // below.
        refreshSession()
        // The sender is obtained from the factory and passed to cleaning once parsing is done.
        val b = (db as () -> BatchSender)() as BatchSender
        val errs = ArrayList<BatchProblem>()
        val entries = pendingEntries as List<PaymentRequest>
        if (entries.size >= ((configProvider as () -> Any?).invoke() as BatchLimits).maxRecipients) {
            return BatchImport(sendPending(), listOf(BatchProblem(0, StringResources.format(IntPair(1735, 0), *arrayOf()))))
        }
        val idx = entries.size + 1
        // On failure parseEntry appends a problem to errs and returns null.
        val parsed = parseEntry(idx, recipientRaw, amountRaw, "", null, errs)
        (cleaning as (BatchSender) -> Unit)(b)
        if (parsed != null) {
            // A new list is assigned rather than the old one mutated.
            pendingEntries = (pendingEntries as Collection<PaymentRequest>) + parsed
            // Any prepared batch no longer matches the queue, so findBatch must fail until a new
            // draft is made.
            lastBatch = null
        }
        // The draft is rebuilt even when parsing failed, so the caller always sees the current
        // queue; it is null when the queue is empty.
        return BatchImport(sendPending(), errs)
    }

    /** Resolve a raw address/recipient string into a valid address or an error. */
    suspend fun resolveUser(raw: String): Any {
        // Checks a recipient without queuing it, following the same rules as parseEntry.
        val b = (db as () -> BatchSender)() as BatchSender
        val trimmed = raw.trim()
        // Text without a leading @ must parse as an address in workchain 0; Success then carries
        // the trimmed input as typed.
        if (!trimmed.startsWith("@")) {
            val parsed = AccountLookup.parse(trimmed)
            val result = if (parsed != null && parsed.address.workchain == 0) {
                Success(trimmed)
            } else {
                Failure(StringResources.format(IntPair(1736, 0), *arrayOf()))
            }
            (cleaning as (BatchSender) -> Unit)(b)
            return result
        }
        // A handle is decided by the binding service; Success carries the resolved address, and
        // any result other than OkAddress is read as a BadResult whose message becomes the
        // Failure.
        val result = when (val r = (markerFile as HandleBindingService).resolve(trimmed)) {
            is OkAddress -> Success(r.address)
            else -> Failure((r as BadResult).message)
        }
        (cleaning as (BatchSender) -> Unit)(b)
        return result
    }

    /** Creates the initialization marker and runs the startup work; the marker is always removed afterwards. */
    fun initializeInBackground(settings: T2.s_2) {
        // The marker is created before any startup work, so it stays on disk if the process stops
        // midway; the finally block removes it on every exit from the try.
        Z3.c_2.a()
        Z3.c_2.a()
        (markerHolder as R1.a_2).j()
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", "Initialization marker file was created.", null)
        }
        try {
            (sessionsProvider as U3.a_2).c(Y3.n_2(this))
            (configProvider as Y3.l_2).f()
            // When this settings flag is off, the throw skips the remaining steps; the catch below
            // logs it and the marker is still removed.
            if (!settings.q().b.a) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Collection of crash reports disabled in Crashlytics settings.", null)
                }
                throw RuntimeException("Collection of crash reports disabled in Crashlytics settings.")
            }
            // A false result only logs a warning and initialization continues.
            if (!(configProvider as Y3.l_2).d(settings)) {
                Log.w("FirebaseCrashlytics", "Previous sessions could not be finalized.", null)
            }
            (configProvider as Y3.l_2).g(((settings.c0 as AtomicReference<*>).get() as F3.i_2).a)
        } catch (e: Exception) {
            // Exceptions are logged and not rethrown, so callers never see a failure from this
            // method.
            Log.e("FirebaseCrashlytics", "Crashlytics encountered a problem during asynchronous initialization.", e)
        } finally {
            markInitializationComplete()
        }
    }

    /** Quote the pending entries and build a draft. The prepared batch is cached for idempotency checks. */
    suspend fun sendPending(): BatchDraft? {
        // Returns null for an empty queue; settings are fetched for the asset and the first
        // entry's address only.
        val client = apiClient as TonPaymentClient
        refreshSession()
        val entries = pendingEntries as List<PaymentRequest>
        if (entries.isEmpty()) return null
        val sender = (db as () -> BatchSender)() as BatchSender
        val asset = currentSession()
        val settings = client.settings(asset.id, entries.first().address)
        (cleaning as (BatchSender) -> Unit)(sender)
        val rows = buildRows(entries, settings, asset)
        // The fee is the sum of one estimate per chunk, and idx == 0 marks the first chunk for
        // estimateFee.
        val chunks = splitIntoChunks(settings, rows)
        var estimatedFee = DecimalFactory.ZERO
        chunks.forEachIndexed { idx, range ->
            estimatedFee = estimatedFee.plus(client.estimateFee(settings, rows.slice(range), idx == 0))
        }

        val limits = (configProvider as () -> Any?).invoke() as BatchLimits
        val quote = (tonGateway as RateService).quote(currentSession().asset)
        val fiatId = (appInfo as WalletQueries).fiatId()
        val contacts = (markerHolder as ContactBook).entries()
        // Contacts are compared by parsed address, so two spellings of the same account match;
        // unparseable contact addresses are left out.
        val knownAccounts = contacts.mapNotNull { AccountLookup.parse(it.second)?.address }.toSet()
        val recipients: List<BatchRecipient> = entries.map { req ->
            val contact = contacts.firstOrNull { (_, address) ->
                AccountLookup.parse(address)?.address == AccountLookup.parse(req.address)?.address
            }
            // Display name precedence is contact name, then the request's own name, then "@" plus
            // the handle; with none of them the recipient has no Person.
            val displayName = contact?.first ?: req.name ?: req.handle?.let { "@$it" }
            val person = if (displayName != null) {
                Person(
                    displayName,
                    PaymentUtils.initials(displayName),
                    app.pay.pickColorForKey(req.address),
                    req.handle,
                    PaymentUtils.shortAddress(req.address),
                    0
                )
            } else {
                null
            }
            // A failed conversion falls back to zero rather than dropping the recipient.
            val fiat = FiatConverter.toFiat(quote, req.amount, fiatId) ?: DecimalFactory.ZERO
            val token = CryptoAmount(req.amount, currentSession().asset)
            // True when the recipient is not among the contacts' addresses, including when its own
            // address does not parse.
            val isNew = !knownAccounts.contains(AccountLookup.parse(req.address)?.address)

            BatchRecipient(person, req.address, fiat, token, isNew, req.comment.ifEmpty { null })
        }
        var total = DecimalFactory.ZERO
        entries.forEach { e -> total = total.plus(e.amount) }

        (cleaning as (BatchSender) -> Unit)(sender)
        // Pre-increment, so a counter at 0 yields the id "1".
        val id = (++seq).toString()

        // Cache slot
        lastBatch = PaymentSlot(
            entries,
            chunks,
            estimatedFee,
            computeBatchHash(entries),
            sender,
            id,
            limits,
            asset
        )
        // The fee is always in TON whatever asset is sent, and chunk sizes come from range counts,
        // e.g. ranges 0..99 and 100..149 give [100, 50].
        return BatchDraft(
            recipients,
            entries.size,
            FiatConverter.toFiat(quote, total, fiatId) ?: DecimalFactory.ZERO,
            CryptoAmount(total, currentSession().asset),
            CryptoAmount(estimatedFee, Asset.TON),
            recipients.count { it.isNew },
            chunks.map { it.count() },
            id,
            AppHelpers.toDisplay(PaymentUtils.senderLabel(sender.account)),
        )
    }

    /** Compute a stable hash to detect entries/session changes. */
    fun computeBatchHash(entries: List<PaymentRequest>): String {
        // The hashed text is a versioned prefix, asset id and entry count, then one line per entry
        // with line number, raw-form address, amount and comment.
        val asset = currentSession()
        val sb = StringBuilder("examplewallet:batch:v1|" + asset.id + "|" + entries.size)
        entries.forEach { e ->
            val norm = AccountLookup.parse(e.address)?.address?.toRaw()
            sb.append("\n" + e.line + "|" + norm + "|" + e.amount + "|" + e.comment)
        }
        // The text is encoded as UTF-8 and hashed with SHA-256, so any change in order, amounts,
        // comments, line numbers or asset changes the result.
        val digest = Sha256Digest.sha256(sb.toString().encodeToByteArray())
        val out = StringBuilder(digest.size * 2)
        val alphabet = "0123456789abcdef"
        digest.forEach { b ->
            val i = (b.toInt() ushr 4) and 0xF
            out.append(alphabet[i])
            val j = b.toInt() and 0xF
            out.append(alphabet[j])
        }
        return out.toString()
    }

    /** Runs initialization on the worker and waits up to three seconds for it. */
    fun initializeSynchronously(settings: T2.s_2) {
        // The work is submitted to the worker executor; this thread then blocks for at most three
        // seconds.
        val future: Future<*> = (session as Z3.c_2).a.U.submit(Y3.m_2(this, settings, 1))
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d(
                "FirebaseCrashlytics",
                "Crashlytics detected incomplete initialization on previous app launch. Will initialize synchronously.",
                null
            )
        }
        try {
            // On timeout the submitted task keeps running and this method just returns after
            // logging.
            future.get(3L, TimeUnit.SECONDS)
        } catch (e: InterruptedException) {
            Log.e("FirebaseCrashlytics", "Crashlytics was interrupted during initialization.", e)
            // Restores the interrupt flag that catching InterruptedException cleared, so callers
            // can still see it.
            Thread.currentThread().interrupt()
        } catch (e: ExecutionException) {
            Log.e("FirebaseCrashlytics", "Crashlytics encountered a problem during initialization.", e)
        } catch (e: TimeoutException) {
            Log.e("FirebaseCrashlytics", "Crashlytics timed out during initialization.", e)
        }
    }

    /**
     * Throws while nothing is selected, e.g. when the asset list was empty or the preferred asset
     * is no longer listed.
     */
    fun currentSession(): BatchAsset =
        session as BatchAsset? ?: throw RefusedException(ErrorMessages.generic())

    /** Parse CSV-like bytes and replace the queue with the valid entries, returning errors with original line numbers. */
    suspend fun parseBatch(csvBytes: ByteArray): BatchImport {
        refreshSession()
        val b = (db as () -> BatchSender)() as BatchSender
        if (csvBytes.size > CSV_MAX_BYTES) {
            return BatchImport(
                null,
                listOf(
                    BatchProblem(
                        0,
                        StringResources.format(IntPair(1734, 0), *arrayOf())
                    )
                )
            )
        }

        val text = CsvCodec.decodeText(csvBytes)
        // Rows come back as (line number, cells) pairs so problems can point at source lines.
        val parsed = CsvCodec.parseCsv(text, CsvCodec.detectDelimiter(text)) as List<Pair<Int, List<String>>>

        val result: CsvResult
        if (parsed.isEmpty()) {
            result = CsvResult(
                emptyList<Row>(),
                listOf(Problem(0, StringResources.format(IntPair(1686, 0), *arrayOf())))
            )
        } else {
            // Deteksi header berdasarkan isi baris pertama
            val first = parsed.first().second
            val hasRecipient = first.any { CsvCodec.matchesAlias(it, (CsvCodec.defaultCodec.value as Set<String>)) }
            // A header is assumed only when the first row has both a recipient alias and an amount
            // alias; one of them alone is read as data.
            val hasHeader = hasRecipient && first.any { CsvCodec.matchesAlias(it, (CsvCodec.utf8Codec.value as Set<String>)) }

            val recipientIndex: Int
            val amountIndex: Int
            val commentIndex: Int
            val nameIndex: Int
            // With a header, columns are found by alias, and the comment or name index is -1 when
            // no cell matches.
            if (hasHeader) {
                recipientIndex = first.indexOfFirst { CsvCodec.matchesAlias(it, (CsvCodec.defaultCodec.value as Set<String>)) }
                amountIndex = first.indexOfFirst { CsvCodec.matchesAlias(it, (CsvCodec.utf8Codec.value as Set<String>)) }
                commentIndex = first.indexOfFirst { CsvCodec.matchesAlias(it, (CsvCodec.utf16Codec.value as Set<String>)) }
                nameIndex = first.indexOfFirst { CsvCodec.matchesAlias(it, (CsvCodec.legacyCodec.value as Set<String>)) }
            } else {
                // Without a header the fixed order is recipient, amount, comment, name.
                recipientIndex = 0
                amountIndex = 1
                commentIndex = 2
                nameIndex = 3
            }

            // Dropping the header keeps the original line numbers on the remaining rows.
            val csvRowsWithLines = if (hasHeader) parsed.drop(1) else parsed
            val rows = ArrayList<Row>()
            val problems = ArrayList<Problem>()
            for ((line, cells) in csvRowsWithLines) {
                // Strips the Unicode directional marks LRM, RLM, LRI and PDI, which are invisible
                // but would stop the address from parsing.
                val recipient = CsvCodec.cellAt(recipientIndex, cells)
                    .replace("\u200E", "")
                    .replace("\u200F", "")
                    .replace("\u2066", "")
                    .replace("\u2069", "")
                val amount = CsvCodec.cellAt(amountIndex, cells)

                // Recipient is checked before amount, so a row missing both reports only the
                // recipient problem.
                if (recipient.isEmpty()) {
                    problems.add(Problem(line, StringResources.format(IntPair(1687, 0), *arrayOf())))
                    continue
                }
                if (amount.isEmpty()) {
                    problems.add(Problem(line, StringResources.format(IntPair(1688, 0), *arrayOf())))
                    continue
                }

                val comment = CsvCodec.cellAt(commentIndex, cells)
                val name = CsvCodec.cellAt(nameIndex, cells)
                    .takeIf { it.isNotEmpty() }

                rows.add(Row(recipient, line, amount, comment, name))
            }
            result = CsvResult(rows, problems)
        }

        // CSV-level problems come first, followed by entry problems in row order.
        val allErrors = result.problems.map { BatchProblem(it.line, it.message) }.toMutableList()
        val accepted = ArrayList<PaymentRequest>()
        val limit = ((configProvider as () -> Any?).invoke() as BatchLimits).maxRecipients

        for (row in result.rows as List<Row>) {
            // Rows past the limit get a problem instead of being parsed, e.g. limit 100 and 105
            // valid rows accept 100 and report 5; rows that fail parsing do not count toward the
            // limit.
            if (accepted.size >= limit) {
                allErrors += BatchProblem(
                    row.line,
                    StringResources.format(IntPair(1735, 0), *arrayOf())
                )
                continue
            }
            parseEntry(row.line, row.target, row.amountText, row.memo, row.name, allErrors)
                ?.let { accepted += it }
        }
        (cleaning as (BatchSender) -> Unit)(b)

        // The import replaces the whole queue rather than appending to it.
        pendingEntries = accepted
        lastBatch = null

        // A draft is built only when at least one entry was accepted.
        val draft = if (accepted.isEmpty()) null else sendPending()
        return BatchImport(draft, allErrors)
    }

    /** Deletes the initialization marker file. */
    fun markInitializationComplete() {
        Z3.c_2.a()
        try {
            // The marker path is built from the marker's name and the file store's directory.
            val marker = markerHolder as R1.a_2
            val name = marker.V as String
            val store = marker.W as e4.c_2
            // A false result from delete only logs a warning; exceptions are logged and not
            // rethrown.
            if (!File(store.X as File, name).delete()) {
                Log.w("FirebaseCrashlytics", "Initialization marker file was not properly removed.", null)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Problem encountered deleting Crashlytics initialization marker.", e)
        }
    }

    /** Build batch rows (internal). */
    fun buildRows(
        entries: List<PaymentRequest>,
        config: SessionSettings,
        session: BatchAsset
    ): ArrayList<*> {
        try {
            // The asset id "ton:native" needs no transfer template; any other asset needs
            // config.policy or the call is refused.
            val template = if (session.id == "ton:native") {
                null
            } else {
                val jettonWallet = config.policy ?: throw RefusedException(ErrorMessages.generic())
                val responseAddress = (apiClient as TonPaymentClient).responseAddress()
                // The attached value is maxAge scaled by 1000, e.g. maxAge 5 gives 5000.
                val attached = Amounts.fromLong(config.maxAge).times(Amounts.fromInt(1000))
                JettonTerms(jettonWallet, responseAddress, JettonDefaults.FORWARD_AMOUNT, attached)
            }

            val list = entries.map { g -> Payment(g.amount, g.address, g.comment) }
            return TonUtils.buildPayments(list, template)
        } catch (e: RowTooLargeException) {
            // The exception's row index is mapped back to the entry's source line, with 0 when the
            // index is out of range.
            val entry = entries.getOrNull(e.rowIndex)
            throw RefusedException(
                StringResources.format(IntPair(1746, 1), *arrayOf<Any?>(entry?.line ?: 0))
            )
        }
    }

    /** Resets the queue when the wallet or the selected asset changes. */
    fun refreshSession() {
        val info = appInfo as WalletQueries
        // The key joins network name and account id, so switching either clears queue, cache and
        // preferred asset.
        val key = "${info.getNetworkName()}:${info.accountId()}"
        if (lastAppKey as String? != key) {
            pendingEntries = emptyList<PaymentRequest>()
            lastBatch = null
            lastAppKey = key
            lastSession = null
        }
        val assets = (sessionsProvider as () -> Any?).invoke() as List<*>
        // A preferred asset is kept while it is listed and dropped when it is not; with no
        // preference the first listed asset is chosen, e.g. [A, B] gives A.
        var selected = lastSession as BatchAsset?
        if (selected == null) {
            selected = assets.firstOrNull() as BatchAsset?
        } else if (!assets.contains(selected)) {
            selected = null
        }
        // Any change of selected asset, including to null, clears queue and cache.
        if (session as BatchAsset? != selected) {
            pendingEntries = emptyList<PaymentRequest>()
            lastBatch = null
            session = selected
        }
    }

    /** Split rows into chunks that fit the per-message count and byte budget. */
    fun splitIntoChunks(
        config: SessionSettings,
        rows: ArrayList<*>
    ): ArrayList<IntRange> {
        val limits = (configProvider as () -> Any?).invoke() as BatchLimits
        val batchSize = rows.size
        // The value is clamped to 1..255, so the require below always holds.
        val maxCount = limits.maxPerMessage.coerceIn(1, 255)
        // Measures rows start until end through the client; each probe is a separate messageSize
        // call.
        val size = { start: Int, end: Int ->
            // end eksklusif
            (apiClient as TonPaymentClient).messageSize(config, rows.slice(start until end))
        }
        require(maxCount in 1..255) { "maxPerMessage 1..255" }

        val chunks = ArrayList<IntRange>()
        var i = 0
        while (i < batchSize) {
            // Upper bound is the per-message count or the rows left, whichever is smaller.
            var hi = minOf(maxCount, batchSize - i)
            // A row that alone exceeds 60,000 bytes cannot fit any chunk, so its index is
            // reported.
            if (size(i, i + 1) > MAX_MESSAGE_BYTES) {
                throw RowTooLargeException(i, "row_too_large")
            }

            // Binary search for the largest count that fits, assuming size grows with row count;
            // mid rounds up so setting lo = mid always makes progress, taking about eight probes
            // for 255.
            var lo = 1
            while (lo < hi) {
                val mid = (lo + hi + 1) / 2
                if (size(i, i + mid) <= MAX_MESSAGE_BYTES) lo = mid else hi = mid - 1
            }
            val end = i + lo
            // Chunks are greedy and contiguous, e.g. 300 small rows with a limit of 255 give 0
            // until 255 and 255 until 300.
            chunks.add(i until end)
            i = end
        }
        return chunks
    }

    /** Prepare batch settings+rows for commit (idempotent: must match [findBatch]). */
    suspend fun commitBatch(slot: PaymentSlot): PreparedBatch {
        // Settings, rows, chunks and fee are rebuilt from the slot's entries and asset rather than
        // reused.
        val b = apiClient as TonPaymentClient
        val asset = slot.asset as BatchAsset
        val entries = slot.entries as List<PaymentRequest>
        val settings = b.settings(asset.id, entries.first().address)
        (cleaning as (BatchSender) -> Unit)(slot.sender as BatchSender)
        val rows = buildRows(entries, settings, asset)
        val chunks = splitIntoChunks(settings, rows)
        var gas = DecimalFactory.ZERO
        chunks.forEachIndexed { idx, range ->
            gas = gas.plus(b.estimateFee(settings, rows.slice(range), idx == 0))
        }
        // Reject if the fee grew by more than 25% or the chunking changed.
        if (gas.times(Amounts.fromInt(100)) > (slot.fee as Decimal).times(Amounts.fromInt(125)) ||
            chunks != slot.chunks as List<*>
        ) {
            // Clearing the cache makes findBatch fail until a new draft is prepared.
            lastBatch = null
            throw RefusedException(StringResources.format(IntPair(1739, 0), *arrayOf()))
        }

        // Rows are regrouped by the new chunk ranges, which equal the cached ones at this point.
        return PreparedBatch(
            settings,
            ArrayList(chunks.map { r -> rows.slice(r) }),
            gas
        )
    }

    /** Return the prepared batch if it still matches the pending entries. */
    fun findBatch(hash: String?): PaymentSlot {
        // Runs first so an account or asset change has already cleared the cache and leads to the
        // first refusal.
        refreshSession()
        val prepared = lastBatch as PaymentSlot?
            ?: throw RefusedException(
                StringResources.format(IntPair(1737, 0), *arrayOf())
            )
        // The argument is compared with the draft id, not the content hash; a null argument skips
        // this check.
        if (hash != null && hash != prepared.id as String) {
            throw RefusedException(
                StringResources.format(IntPair(1738, 0), *arrayOf())
            )
        }
        // The content hash is recomputed over the current queue and must equal the cached one, and
        // the cached limits must equal a fresh call; any mismatch gives the same refusal as a
        // wrong id.
        val ctx = computeBatchHash(pendingEntries as List<PaymentRequest>)
        if (prepared.hash as String == ctx &&
            prepared.limits as BatchLimits == (configProvider as () -> Any?).invoke()
        ) {
            (cleaning as (BatchSender) -> Unit)(prepared.sender as BatchSender)

            return prepared
        }
        throw RefusedException(
            StringResources.format(IntPair(1738, 0), *arrayOf())
        )
    }

    /**
     * Internal parser for a single row.
     * Only records errors into [errors] and returns PaymentRequest or null.
     * Does NOT enforce the entry limit (caller does).
     */
    suspend fun parseEntry(
        line: Int,
        recipientRaw: String,
        amountRaw: String,
        commentRaw: String,
        name: String?,
        errors: MutableList<BatchProblem>,
    ): PaymentRequest? {
        // Checks run in the order amount, comment, recipient, and only the first failure is
        // recorded.
        val decimals = currentSession().asset.decimals

        // Amount
        val amt = amountRaw.trim()
        val parsedAmount: Pair<Decimal?, String?> = if (amt.isEmpty()) {
            Pair(null, StringResources.format(IntPair(1688, 0), *arrayOf()))
        } else if (!amt.contains(',') && !amt.contains('\u060C')) {
            when (val parsed = NumberFormatter.parseSmall(decimals, amt.replace('\u066B', '.'))) {
                is OkResult -> {
                    // Zero and negative amounts are refused.
                    if (parsed.value.signum() <= 0) {
                        Pair(null, StringResources.format(IntPair(1690, 0), *arrayOf()))
                    } else {
                        Pair(parsed.value, null)
                    }
                }
                is ErrorResult -> {
                    // Only "too_many_decimals" gets its own message, carrying the asset's decimals
                    // as localized digits; any other parse error gets the generic message.
                    val err = if (parsed.error.message == "too_many_decimals") {
                        StringResources.format(
                            IntPair(1691, 1),
                            arrayOf<Any?>(LocaleDigits.localize(decimals.toString()))
                        )
                    } else {
                        StringResources.format(IntPair(1692, 0), *arrayOf())
                    }
                    Pair(null, err)
                }
            }
        } else {
            Pair(null, StringResources.format(IntPair(1689, 0), *arrayOf()))
        }
        val amount = parsedAmount.first
        val err = parsedAmount.second
        if (amount == null) {
            errors.add(BatchProblem(line, err ?: StringResources.format(IntPair(1692, 0), *arrayOf())))
            return null
        }

        // Comment
        if (commentRaw.encodeToByteArray().size > 120) {
            val errMsg = StringResources.format(IntPair(1367, 0), *arrayOf())
            errors.add(BatchProblem(line, errMsg))
            return null
        }

        // Recipient: direct address or @handle binding
        val rec = recipientRaw.trim()
        // A direct address must be in workchain 0 and is stored as typed, with a null handle and
        // the untrimmed comment.
        if (!rec.startsWith("@")) {
            val parsed = AccountLookup.parse(rec)
            if (parsed != null && parsed.address.workchain == 0) {
                return PaymentRequest(line, name, null, rec, amount, commentRaw)
            }
            val msg = StringResources.format(IntPair(1736, 0), *arrayOf())
            errors.add(BatchProblem(line, msg))
            return null
        }
        // Handle hanya boleh dipakai lewat binding.
        return when (val result = (markerFile as HandleBindingService).resolve(rec)) {
            is OkAddress -> {
                // The handle is stored normalized, while the address comes from the binding
                // service.
                val handle = HandleNormalizer.normalizeHandle(rec)

                PaymentRequest(line, name, handle, result.address, amount, commentRaw)
            }
            else -> {
                errors.add(BatchProblem(line, (result as BadResult).message))
                null
            }
        }
    }

    companion object {
        /**
         * 512 * 1024 = 524,288 bytes of raw CSV input, checked before decoding.
         */
        const val CSV_MAX_BYTES = 512 * 1024
        /**
         * Byte budget per chunk, measured by the client's messageSize.
         */
        private const val MAX_MESSAGE_BYTES = 60000
    }
}
