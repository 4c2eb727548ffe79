/*
 * Checks server quotes for a gift payment, keeps a time-window budget with backoff, and stores
 * gift and invoice attempts with read-back checks. GiftService has three untyped fields: store,
 * delegate and pending. Each constructor fills them with different objects, and each method casts
 * them to the types its constructor put there, so a method called on an instance built by another
 * constructor fails at the cast. The quote constructor serves fetchVerifiedQuote. The clock
 * constructor serves the Mutex-guarded window methods, which load state, prune it, change it and
 * persist it. The kind constructor serves invoice storage (kind 2) or gift-list storage.
 */
package app.pay

import address.AddressParser
import app.network.api.ApiClient as QuoteApi
import app.network.api.Iso8601Parser
import app.pay.PayAssets as AssetIdResolver
import app.billing.CodeHelpers
import app.commerce.Asset
import app.locale.Currency
import app.messages.LocalizedStrings
import app.messages.LocalizedText
import conversions.MoneyConversions
import app.math.decimal.DecimalFactory
import app.math.decimal.RoundingKind as RoundingMode
import app.wallet6.WalletQueries as NetworkEnvironment
import errors.AppException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.i18n.StringResources as ResourceStrings
import app.money.Money
import network.gen.QuoteRequest
import network.gen.QuoteRes
import network.gen.TransferKind
import app.i18n.IntPair as StringResource
import app.p2p.WalletRecordStore as DurableKvBackend
import ton.swap.CellReader
import ton.swap.MessageBodies
import ton.swap.TonUtils
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * The casts to List, LinkedHashMap and KSerializer are unchecked because the fields are declared
 * as Any.
 */
@Suppress("UNCHECKED_CAST")
internal class GiftService {

    val store: Any

    val delegate: Any

    val pending: Any

    /**
     * The clock is read once inside each locked call, and the Mutex makes each load, prune and
     * persist sequence run whole before another starts.
     */
    constructor(store: DurableKvBackend, clock: () -> Long) {
        this.store = store
        this.delegate = clock
        this.pending = Mutex()
    }

    /**
     * The two branches swap roles. Kind 2 puts the default Json in delegate, which rejects unknown
     * keys, and a map of unconfirmed invoice writes in pending. Any other kind puts the list
     * serializer in delegate and a Json that ignores unknown keys in pending.
     */
    constructor(store: DurableKvBackend, kind: Int) {
        when (kind) {
            2 -> {
                this.store = store
                this.delegate = Json.Default
                this.pending = LinkedHashMap<String, InvoiceAttempt>()
            }

            else -> {
                this.store = store
                this.delegate = ListSerializer(GiftAttempt.serializer())
                this.pending = Json { ignoreUnknownKeys = true }
            }
        }
    }

    constructor(api: QuoteApi, environment: NetworkEnvironment, resolver: AssetIdResolver) {
        this.store = api
        this.delegate = environment
        this.pending = resolver
    }

    /**
     * Builds the request from the arguments, sends it, then accepts the answer only if each echoed
     * field and the derived total match. Every mismatch falls through to the same error.
     */
    suspend fun fetchVerifiedQuote(asset: Asset, amount: Money, purpose: TransferKind, body: String, subPurpose: String): QuoteRes {
        val assetId = (pending as AssetIdResolver).idOf(asset)
            ?: throw PayException(ResourceStrings.getString(StringResource(1612, 0)))

        // The name "TMN" sends no currency object, and any other name must match a Currency entry
        // or the call throws before any request is made.
        val network = if (body != "TMN") {
            Currency.values().firstOrNull { currency -> currency.name == body }?.let { MoneyConversions.toQuoteCurrency(it) }
                ?: throw PayException(LocalizedText.currentText(LocalizedStrings.rateUnavailableMessage))
        } else {
            null
        }
        val request = QuoteRequest(subPurpose.parseNetwork(), assetId, purpose, amount.toString(10), network)
        val quote = (store as QuoteApi).requestQuote(request)

        val expectedDecimals = asset.decimals
        val observed = (delegate as NetworkEnvironment).now()
        var valid = false
        if (quote.network == request.network && quote.assetId.equals(request.assetId, ignoreCase = true) && quote.purpose == request.purpose) {
            // A missing currency on either side is read as "TMN", which is expected with 0
            // decimals.
            val requestedCurrency = request.currency?.name ?: "TMN"
            if ((quote.currency ?: "TMN") == requestedCurrency) {
                val currencyDecimals = if (requestedCurrency != "TMN") {
                    Currency.values().firstOrNull { currency -> currency.name == requestedCurrency }?.decimals
                } else {
                    0
                }
                if (currencyDecimals != null && (quote.currencyDecimals?.toInt() ?: 0) == currencyDecimals) {
                    // The amount passes if its trimmed text matches, or if its strict digit parse
                    // equals the parse of the requested amount.
                    if (quote.amount.trim() == request.amount || quote.amount.parseMoneyStrict() == request.amount.parseMoneyOrNull()) {
                        val validFrom = Iso8601Parser.parseTimestamp(quote.validFrom)
                        if (validFrom != null) {
                            val validUntil = Iso8601Parser.parseTimestamp(quote.validUntil)
                            // The quote must not have expired at the observed time, may start up
                            // to 120000 after it, and must end after it starts.
                            if (validUntil != null && validUntil > observed && validFrom <= observed + 120000L && validUntil > validFrom) {
                                val rate = parseMoneyWithScale(12, quote.rate)
                                if (rate != null && rate.signum() > 0) {
                                    val total = quote.total.parseMoneyOrNull()
                                    if (total != null) {
                                        val requested = request.amount.parseMoneyOrNull()
                                        if (requested != null) {
                                            // units needed at the quoted rate, rounded up to the asset's tradable precision
                                            val units = MoneyConversions.divide(
                                                requested.multiply(DecimalFactory.pow(12 + expectedDecimals)),
                                                rate.multiply(DecimalFactory.pow(currencyDecimals)),
                                                RoundingMode.CEILING,
                                            )
                                            // The step keeps at most 4 decimal places of the
                                            // asset. With 9 decimals the step is 10^5, so
                                            // 123456789 units round up to 1235 steps, giving
                                            // 123500000. With 4 or fewer decimals the step is 1.
                                            val step = if (expectedDecimals > 4) {
                                                DecimalFactory.pow(expectedDecimals - 4)
                                            } else {
                                                DecimalFactory.ONE
                                            }
                                            // The quoted total must equal exactly the ceiling of
                                            // requested·10^(12+decimals) ÷
                                            // (rate·10^currencyDecimals), rounded up to the step.
                                            valid = total == MoneyConversions.divide(units, step, RoundingMode.CEILING).multiply(step)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!valid) {
            throw PayException(ErrorMessages.getTimeoutError())
        }
        return quote
    }

    /**
     * Buildkey runs inside the try, so a blank wallet id, a failed read or a failed decode all
     * surface as AppException(8). Cancellation is rethrown so coroutine cancellation still
     * propagates. A missing record yields an empty list.
     */
    suspend fun listGifts(ctx: GiftContext): List<GiftAttempt> {
        try {
            val bytes = (store as DurableKvBackend).LoadRecordBytesSuspend(buildKey(ctx))
            if (bytes != null) {
                val list = (pending as Json).decodeFromString(delegate as KSerializer<*>, bytes.decodeToString()) as List<GiftAttempt>?
                if (list != null) {
                    return list
                }
            }
            return emptyList()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (ex: Exception) {
            throw AppException(8)
        }
    }

    /**
     * Keeps only stamps newer than now−600000 and moves lastObserved forward to now. With
     * lastObserved 1000000 and now 900000, blockedUntil becomes at least 1600000 and lastObserved
     * stays 1000000.
     */
    fun pruneWindow(value: BatchState, now: Long): BatchState {
        val recent = (value.stamps as List<Long>).filter { it > now - 600000L }
        val lastObserved = value.lastObserved
        val blockedUntil = value.blockedUntil
        // a clock that went backwards keeps lookups blocked until ten minutes past the last observed time
        return BatchState(
            recent,
            if (now < lastObserved) {
                // Saturates at Long.MAX_VALUE instead of overflowing when lastObserved is near the
                // top of the range.
                maxOf(blockedUntil, if (lastObserved > Long.MAX_VALUE - 600000L) Long.MAX_VALUE else 600000L + lastObserved)
            } else {
                blockedUntil
            },
            value.backoffMs,
            maxOf(lastObserved, now),
            value.version,
        )
    }

    /**
     * Passes the state and this service to the verifier inside withLookupBudget, so any
     * non-cancellation failure becomes a BatchException.
     */
    suspend fun persistSnapshot(value: BatchState) {
        withLookupBudget {
            BudgetCheckpointVerifier(value, this).verify()
        }
    }

    suspend fun shouldCompact(): Boolean = (pending as Mutex).withLock {
        val now = (delegate as () -> Long)()
        val initial = withLookupBudget { lookupBudgetCoroutine(now, this) }
        val pruned = pruneWindow(initial, now)
        val stamps = pruned.stamps
        val blockedUntil = pruned.blockedUntil
        // The call is allowed only when it is not blocked and fewer than 14 stamps remain. With 13
        // stamps a 14th is appended, so the next call in the window returns false.
        if (now >= blockedUntil && stamps.size < 14) {
            // The appended stamp is lastObserved, which pruning has already set to
            // max(lastObserved, now).
            persistSnapshot(BatchState(stamps + pruned.lastObserved, pruned.blockedUntil, pruned.backoffMs, pruned.lastObserved, pruned.version))
            true
        } else {
            // On a refusal, state is written only when pruning extended the block because the
            // clock went backwards. Pruned stamps alone are not persisted.
            if (blockedUntil != initial.blockedUntil) {
                persistSnapshot(pruned)
            }
            false
        }
    }

    suspend fun rotateSnapshot() {
        (pending as Mutex).withLock {
            val now = (delegate as () -> Long)()
            val initial = withLookupBudget { lookupBudgetCoroutine(now, this) }
            val pruned = pruneWindow(initial, now)
            // Appends a stamp even while blocked and keeps only the newest 20.
            val trimmed = (pruned.stamps + pruned.lastObserved).takeLast(20)
            persistSnapshot(BatchState(trimmed, pruned.blockedUntil, pruned.backoffMs, pruned.lastObserved, pruned.version))
        }
    }

    suspend fun refreshWindow() {
        (pending as Mutex).withLock {
            val now = (delegate as () -> Long)()
            val initial = withLookupBudget { lookupBudgetCoroutine(now, this) }
            // Skips the write when the backoff already equals 60000.
            if (initial.backoffMs != 60000L) {
                persistSnapshot(pruneWindow(initial, now).let { BatchState(it.stamps, it.blockedUntil, 60000L, it.lastObserved, it.version) })
            }
        }
    }

    /**
     * Blocks until lastObserved plus the current backoff without ever shortening an existing
     * block, then doubles the backoff up to 3600000. From 60000 the backoff goes 120000, 240000
     * and so on, until 1920000 doubles to 3840000 and is capped. The cap keeps the doubling from
     * overflowing.
     */
    suspend fun scheduleRefresh() {
        (pending as Mutex).withLock {
            val now = (delegate as () -> Long)()
            val initial = withLookupBudget { lookupBudgetCoroutine(now, this) }
            val pruned = pruneWindow(initial, now)
            val blockedUntil = pruned.blockedUntil
            val lastObserved = pruned.lastObserved
            var newBackoff = pruned.backoffMs
            val proposedBlock = if (lastObserved <= Long.MAX_VALUE - newBackoff) {
                lastObserved + newBackoff
            } else {
                Long.MAX_VALUE
            }
            val blocked = maxOf(blockedUntil, proposedBlock)
            newBackoff = newBackoff * 2
            val backoff = if (newBackoff > 3600000L) {
                3600000L
            } else {
                newBackoff
            }
            val updated = BatchState(pruned.stamps, blocked, backoff, pruned.lastObserved, pruned.version)
            persistSnapshot(updated)
        }
    }

    /**
     * Wraps a budget operation so cancellation propagates and every other exception becomes a
     * BatchException.
     */
    suspend fun <T> withLookupBudget(operation: suspend () -> T): T = try {
        operation()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (ex: Exception) {
        throw BatchException("lookup budget unavailable")
    }

    /**
     * The durable copy is validated against activeKey before the in-memory entry is consulted. A
     * validation failure throws from require.
     */
    suspend fun loadInvoice(key: String, activeKey: String): InvoiceAttempt? {
        val value = (store as DurableKvBackend).LoadRecordBytesSuspend(key)
        val existing = if (value != null) {
            (delegate as Json).decodeFromString(InvoiceAttempt.serializer(), value.decodeToString())
        } else {
            null
        }
        if (existing != null) {
            validateInvoice(existing, activeKey)
        }

        // An entry here exists only when storeInvoice has put one but has not reached its final
        // remove, for example after its write or read-back threw.
        val current = (pending as LinkedHashMap<String, InvoiceAttempt>)[key]

        if (current != null && existing != null && current != existing) {
            throw IllegalStateException("invoice attempt conflict")
        }

        // Prefers the unconfirmed entry, which the conflict check has made equal to the durable
        // one whenever both exist.
        return current ?: existing
    }

    /**
     * The invoice is validated before anything is written. Its pending entry is removed only after
     * the stored bytes read back identical, so a failed commit leaves it for loadInvoice to return
     * or to flag.
     */
    suspend fun storeInvoice(key: String, invoice: InvoiceAttempt, value: String) {
        val backend = store as DurableKvBackend
        val attempts = pending as LinkedHashMap<String, InvoiceAttempt>
        validateInvoice(invoice, value)
        attempts.put(key, invoice)
        val data = (delegate as Json).encodeToString(InvoiceAttempt.serializer(), invoice).encodeToByteArray()
        backend.StoreSealedRecordSuspend(key, data)
        val readBack = backend.LoadRecordBytesSuspend(key)
        if (readBack == null || !readBack.contentEquals(data)) {
            throw IllegalStateException("invoice attempt readback")
        }

        attempts.remove(key)
    }

    /**
     * Deletes the durable record first, then any unconfirmed entry for the key.
     */
    suspend fun removeInvoice(key: String) {
        (store as DurableKvBackend).DeletePayRecord(key)
        (pending as LinkedHashMap<String, InvoiceAttempt>).remove(key)
    }

    /**
     * Replaces any gift with the same id by appending the new one at the end, then writes the
     * whole list and checks the write by reading it back.
     */
    suspend fun saveGift(key: GiftContext, gift: GiftAttempt) {
        val backend = store as DurableKvBackend
        val current = listGifts(key)
        val filtered = current.filterNot { it.id == gift.id }
        val updated = filtered + gift
        var remaining = updated.count { isActiveGift(it) }

        // keep at most the 50 newest active gifts
        remaining -= 50
        // Remaining starts as the active count minus 50, and each active gift in list order is
        // dropped while the post-decrement value is still positive. With 53 active gifts the first
        // three are dropped. With 50 or fewer none are. Gifts that are not active are never
        // dropped.
        val trimmed = updated.filterNot { isActiveGift(it) && remaining-- > 0 }
        val backing = (pending as Json).encodeToString(delegate as KSerializer<List<GiftAttempt>>, trimmed).encodeToByteArray()

        backend.StoreSealedRecordSuspend(buildKey(key), backing)
        val readBack = backend.LoadRecordBytesSuspend(buildKey(key))
        if (readBack == null || !readBack.contentEquals(backing)) {
            throw IllegalStateException("gift creation commit not durable")
        }
    }

    companion object {
        @JvmField
        val defaultValue = CodeHelpers(22)

        @JvmStatic
        suspend fun fetchWithBudget(service: GiftService, asset: Asset, amount: Money, purpose: TransferKind, body: String): QuoteRes =
            service.fetchVerifiedQuote(asset, amount, purpose, body, (service.delegate as NetworkEnvironment).getNetworkName())

        @JvmStatic
        fun buildKey(ctx: GiftContext): String {
            // A null or blank wallet id throws AppException(8). Owner "w1" on network "main" gives
            // "gift-creation.v1.main.w1".
            val owner = ctx.walletId?.takeUnless { it.isBlank() } ?: throw AppException(8)
            val bucket = ctx.network

            return "gift-creation.v1.$bucket.$owner"
        }

        @JvmStatic
        fun isActiveGift(gift: GiftAttempt): Boolean =
            GiftAttempt.TERMINAL_STATUSES.contains(gift.status) && gift.status != "deploy_failed" && gift.status != "cancelled"

        @JvmStatic
        @OptIn(ExperimentalEncodingApi::class)
        fun validateInvoice(invoice: InvoiceAttempt, network: String) {
            // The amount must be positive and the fee non-negative, and each text must equal its
            // parsed value printed again, so only canonical text passes.
            require(invoice.amount.parseMoneyOrDefault() > DecimalFactory.ZERO && invoice.fee.parseMoneyOrDefault() >= DecimalFactory.ZERO && invoice.amount == invoice.amount.parseMoneyOrDefault().toString(10) && invoice.fee == invoice.fee.parseMoneyOrDefault().toString(10))
            // Bad Base64, a bag of cells with no roots, or a root that is not a Cell throws here,
            // before any require runs.
            val root = TonUtils.parseBocRoots(Base64.decode(invoice.boc)).first() as ton.swap.Cell
            val reader = CellReader(root)
            // external inbound message header: tag 0b10 and an empty source address
            require(reader.loadUInt(2) == CodeHelpers.fromInt(2) && reader.loadUInt(2) == DecimalFactory.ZERO)
            val destination = requireNotNull(reader.loadAddress())
            // The network argument is read as a friendly address. If it does not parse, the
            // non-null destination cannot match.
            require(destination == AddressParser.parseFriendly(network)?.address)
            // The import fee field of the message must be zero.
            require(reader.loadCoins().isZero())

            // optional state init, either referenced or stored inline
            if (reader.loadBit()) {
                if (reader.loadBit()) {
                    reader.loadRef()
                } else {
                    // In the inline form these are the optional 5-bit split depth, the optional
                    // 2-bit special flags, then the optional code, data and library references.
                    if (reader.loadBit()) {
                        reader.loadUInt(5)
                    }

                    if (reader.loadBit()) {
                        reader.loadUInt(2)
                    }

                    reader.loadMaybeRef()
                    reader.loadMaybeRef()
                    reader.loadMaybeRef()
                }
            }

            // A body kept in a reference requires the rest of the message cell to be empty.
            // Otherwise the remaining bits of the message cell are taken as the body.
            val body = if (reader.loadBit()) {
                reader.loadRef().also {
                    reader.endParse()
                }
            } else {
                reader.asCell()
            }

            // The hex digest of the destination and body must match the stored tracking id,
            // ignoring case.
            val hashHex = MessageBodies.toHex(destination, body)
            require(hashHex.equals(invoice.hash, ignoreCase = true))
        }
    }
}

// The quote request and answer carry these values under their wire names: the fiat side is the
// requested amount, the crypto side the total to pay.
private val QuoteRequest.assetId: String get() = asset
private val QuoteRequest.currency: network.gen.ResponseAmount? get() = fiat
private val QuoteRequest.amount: String get() = fiatAmount
private val QuoteRes.assetId: String get() = asset
private val QuoteRes.currency: String? get() = fiat
private val QuoteRes.currencyDecimals: Long? get() = fiatDecimals
private val QuoteRes.amount: String get() = fiatAmount
private val QuoteRes.total: String get() = cryptoAmount
private val QuoteRes.validFrom: String get() = issuedAt
private val QuoteRes.validUntil: String get() = expiresAt

private suspend fun QuoteApi.requestQuote(request: QuoteRequest): QuoteRes =
    executeWithRetry(false, app.network.api.ValidateQuoteCall(this, request))

// Amount text as the quote checks read it: strict takes only canonical integer text.
private fun String.parseMoneyOrNull(): Money? = parseMoney(this)
/**
 * Only non-empty text made only of digits parses, so signs, points or spaces give null.
 * Char.isDigit also accepts non-ASCII digits.
 */
private fun String.parseMoneyStrict(): Money? = takeIf { it.isNotEmpty() && it.all(Char::isDigit) }?.let(DecimalFactory::parse)
private fun String.parseMoneyOrDefault(): Money = parseMoneyOrDefault(this)

// An invoice attempt keeps the hash of its signed message as its tracking id.
private val InvoiceAttempt.hash: String get() = trackingId
private val InvoiceAttempt.fee: String get() = receivedBefore

// A gift attempt keeps its status as phase.
private val GiftAttempt.status: String? get() = phase
