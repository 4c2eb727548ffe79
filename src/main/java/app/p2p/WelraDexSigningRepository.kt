package app.p2p

import app.network.api.ApiClient
import app.network.api.ApiException
import app.trade.ActionResult
import app.trade.ApiResult
import app.trade.Blocked
import app.trade.DataResponse
import app.trade.Failure
import app.trade.Loading
import app.trade.NotFoundResult
import app.trade.OfflineResult
import app.trade.Ready
import app.trade.Refused
import app.trade.RemoteError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import network.gen.ConfigRes
import app.trade.LocaleConfig
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * What the P2P repositories share: the API client, the signed-in session, the clock, the remote
 * config, the results cached by key and the lock and counter of signing sessions.
 */
class WelraDexSigningRepository(
    val client: ApiClient,
    val sessions: ValueSource<Session?>,
    val labelSource: ValueSource<ConfigRes?>,
    val clock: Clock,
    /** Checks a server signature over the given bytes. */
    @JvmField val keyStore: (ByteArray, String) -> Boolean,
    /** Told when the session can no longer be used, with the message to show. */
    @JvmField val dispatcher: SessionInvalidator,
    /** The locale settings (country code, currency, locale) the P2P screens load for. */
    val locales: ValueSource<LocaleConfig>,
    /** Pause between two polls of a keyed load, in milliseconds. */
    val retryDelay: Long,
    /** The stored relay attempts (signed TON intents kept until the relay takes them). */
    val settings: WalletRecordStore,
    /** The P2P names kept on the device (the KYC name, counterparties' owner names). */
    val chainSource: app.billing.ChainSource,
    /** The device wallet as the P2P repositories reach it through their WalletBridge. */
    val wallet: P2pWalletSide,
) {
    /** A source of the current value of something that may change. */
    fun interface ValueSource<T> {
        fun current(): T
    }

    /** Epoch milliseconds. */
    fun interface Clock {
        fun now(): Long

        /** [now] under the name some callers give it. */
        fun nowMillis(): Long = now()

        operator fun invoke(): Long = now()
    }

    fun interface SessionInvalidator {
        fun invalidate(message: String)
    }

    /** The P2P names store under the name the KYC submitter gives it. */
    val vault: app.billing.ChainSource
        get() = chainSource

    /** The same client under the name some callers give it. */
    val api: ApiClient
        get() = client

    /** Values kept by key between calls (picked documents and the like); close() drops its keys. */
    @JvmField val resultCache: MutableMap<Any, Any?> = Collections.synchronizedMap(HashMap())

    /** The support-topic cache: its documents, the support actions posted and the events emitted. */
    @JvmField val supportCache = app.invoice.ResultCache()

    /** The picked document images, as the KYC step reads them: [resultCache] under the slot keys. */
    val documents: Documents
        get() = Documents(resultCache)

    class Documents(val selections: MutableMap<Any, Any?>) {
        fun selectionFor(slot: CacheKey): Any? = selections[slot]

        fun clear(slot: CacheKey) {
            selections.remove(slot)
        }
    }

    /** Held while a signing session is compared and counted. */
    val mutex = Mutex()

    /** Moves once per new signing session; part of the cache key of signed calls. */
    var counter = 0L

    var lastSigningSession: Any? = null

    /** The current signing session as a request context keeps it: [counter] and [lastSigningSession]. */
    fun sessionRef(): RequestContext.SigningRef = RequestContext.SigningRef(counter, lastSigningSession)

    /** The session source under the name some callers give it. */
    val sessionSource: ValueSource<Session?>
        get() = sessions

    /** The signed-in account or null; compared before and after a load to drop stale results. */
    fun currentAccounts(): Session? = sessions.current()

    /** The current locale settings. */
    fun getParams(): LocaleConfig = locales.current()

    /** [getParams] under the name some callers give it. */
    fun locale(): LocaleConfig = getParams()

    /** [requireFresh] under the names the loaders give it. */
    fun <T> cachedFlow(key: String?, block: suspend () -> T): Flow<ApiResult> = requireFresh(key, block)

    fun <T> cachedRequest(key: String?, block: suspend () -> T): Flow<ApiResult> = requireFresh(key, block)

    /** [requireFresh] as the market loader calls it on the repository. */
    fun <T> requestWithDefaults(key: String?, block: suspend () -> T): Flow<ApiResult> = requireFresh(key, block)

    /** The repository itself, under the name its signing-sequence extension gives it. */
    val env: WelraDexSigningRepository
        get() = this
    /** [retryDelay] under the name the trade polls give it: the pause between two polls, in milliseconds. */
    val pollIntervalMs: Long
        get() = retryDelay

    /** The config source under the name the feature checks give it (its features map holds the flags). */
    val features: ValueSource<ConfigRes?>
        get() = labelSource

    /** The current remote config, or null before one is loaded. */
    fun config(): ConfigRes? = labelSource.current()

    /** True while an account is signed in. */
    fun isAvailable(): Boolean = sessions.current() != null

    /** The signed-in account; without one the call fails with session_required. */
    fun requireSession(): Session =
        sessions.current() ?: throw ApiException(401, "session_required", "session_required", emptyMap<String, String>())

    /** [requireSession] under the name some callers give it. */
    fun currentSession(): Session = requireSession()

    /** The signed-in session, or null without one (the BSC paths take it as their signer). */
    fun signerOrNull(): Session? = sessions.current()

    /**
     * A step begun under [session] goes on only while that account is still the signed-in one;
     * otherwise it fails with state_changed.
     */
    fun verifySession(session: Session) {
        if (sessions.current() !== session) throw BusinessException(app.trade.ui.TradeUtils.toErrorText("state_changed"), 0)
    }

    /**
     * Runs a one-shot action: its value as DataResponse, a server refusal, a P2P rule the action
     * breaks or a lost connection as Failure.
     */
    suspend fun <T> fetchResult(block: suspend () -> T): ActionResult =
        try {
            DataResponse(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            Failure(e.message, e.errorCode, false)
        } catch (e: BusinessException) {
            Failure(e.message, null, false)
        } catch (e: IOException) {
            Failure(e.message, null, true)
        }

    /** [fetchResult] under the name some callers give it. */
    suspend fun <T> call(block: suspend () -> T): ActionResult = fetchResult(block)

    /** [requireFresh] under the names some callers give it. */
    fun <T> poll(key: String?, block: suspend () -> T): Flow<ApiResult> = requireFresh(key, block)

    fun <T> observe(key: String?, block: suspend () -> T): Flow<ApiResult> = requireFresh(key, block)

    /** Last result of each keyed load, shown at once to the next collector of that key. */
    private val lastResults: MutableMap<String, ApiResult> = Collections.synchronizedMap(HashMap())

    /**
     * Loads once: the last result under [key] (or the loading RemoteError), then the value as Ready
     * (EmptyResult when the load finds nothing) or the failure as a result.
     */
    fun <T> requireFresh(key: String?, block: suspend () -> T): Flow<ApiResult> = flow {
        // RemoteError is the screens' loading state (their skeleton), ChainFamily their failure with a retry.
        emit((if (key != null) lastResults[key] else null) ?: RemoteError.INSTANCE)
        val result: ApiResult = try {
            block()?.let { Ready(null, it) } ?: app.trade.EmptyResult.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            when {
                e.statusCode == 404 -> NotFoundResult.INSTANCE
                e.statusCode in 400..499 -> Blocked(Refused(e.message ?: e.errorCode))
                else -> app.trade.ChainFamily.INSTANCE
            }
        } catch (e: IOException) {
            OfflineResult.INSTANCE
        } catch (e: SessionVault) {
            Blocked(e.reason)
        } catch (e: BusinessException) {
            Blocked(Refused(e.message ?: ""))
        }
        if (key != null && result is Ready) lastResults[key] = result
        emit(result)
    }

    /**
     * A keyed load repeated every [intervalMs] while collected (once when the interval is zero or
     * less): the last result under [key] (or the loading RemoteError) first, then each value as Ready, or the
     * failure as a result; what is kept under [key] is the value through [transform].
     */
    @Suppress("UNCHECKED_CAST")
    fun <T, R> cached(key: String, intervalMs: Long, transform: (T) -> R, block: suspend () -> T): Flow<ApiResult> = flow {
        var first = true
        while (true) {
            val before = lastResults[key]
            val load = requireFresh(key) { block() }
            emitAll(if (first) load else load.drop(1))
            (lastResults[key] as? Ready)?.takeIf { it !== before }?.let { kept -> lastResults[key] = Ready(null, transform(kept.data as T)) }
            first = false
            if (intervalMs <= 0L) break
            delay(intervalMs)
        }
    }

    /** The TON escrow transfers of the P2P steps, over this client, the wallet side and the attempt store. */
    val escrow: TransferService by lazy { TransferService(client, app.wallet3.WalletBridge(wallet), settings) }

    /** [escrow] under the name the trade sync gives it (its stored-attempt cleanup). */
    val allowances: TransferService
        get() = escrow

    /** Sends the BSC calls of the P2P steps; null while no BSC wallet side is attached (the steps then report the chain unavailable). */
    var signer: BscTxSubmitter? = null

    /**
     * Puts back the state a request context was begun with ([RequestContext.extra]): the BSC
     * signer its steps send through.
     */
    fun restore(saved: Any?) {
        if (saved is BscTxSubmitter) signer = saved
    }

    /** The last results kept by key ("trade:", "chat:", ...), as the invalidation and progress callers reach them. */
    val cache: ResultCache
        get() = ResultCache(lastResults)

    class ResultCache(private val results: MutableMap<String, ApiResult>) {
        /** The entries whose key matches [predicate], copied so the caller may invalidate while walking them. */
        fun find(predicate: (String) -> Boolean): Map<String, ApiResult> =
            synchronized(results) { results.filterKeys(predicate) }

        fun invalidate(key: String) {
            results.remove(key)
        }

        /** Replaces every kept result by [transform] of it. */
        fun update(transform: (ApiResult) -> ApiResult) {
            synchronized(results) { results.replaceAll { _, value -> transform(value) } }
        }
    }

    /** The country trading settings last loaded; the country and availability loaders store them here. */
    val paramsState: MutableStateFlow<app.trade.P2PCountry?> = MutableStateFlow(null)

    /** [paramsState] under the name the availability check gives it. */
    val state: MutableStateFlow<app.trade.P2PCountry?>
        get() = paramsState

    /** Each loaded country config, for the screens that follow it (the availability check's name). */
    val session: CountryConfigFeed = CountryConfigFeed()

    /** [session] under the name the order loader gives it. */
    val repository: CountryConfigFeed
        get() = session

    /**
     * The signing session of a step: the signed-in account, read once before the step so that a
     * missing session stops it before anything is sent.
     */
    fun buildSigningSession(): SigningSession = requireSession()

    /** A step goes on under [session] only while it is still the signed-in account. */
    fun activate(session: SigningSession) = verifySession(session)

    /** The failure of a step that needs a signed-in account when there is none. */
    fun missingSessionError(): Throwable =
        ApiException(401, "session_required", "session_required", emptyMap<String, String>())

    /**
     * Runs [block] once per [key]: a value already kept under the key is emitted again, else the
     * block's value is emitted and kept. A null key is never kept.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> resolveCache(key: String?, block: suspend () -> T): Flow<T> = flow {
        if (key != null && resultCache.containsKey(key)) {
            emit(resultCache[key] as T)
        } else {
            val value = block()
            if (key != null) resultCache[key] = value
            emit(value)
        }
    }

    companion object {
        @JvmStatic
        fun <T> requestWithDefaults(repository: WelraDexSigningRepository, key: String?, block: suspend () -> T): c9.g_2 =
            c9.g_2.of(repository.requireFresh(key, block))
    }
}

/** The current session under the names the loaders give it. */
fun WelraDexSigningRepository.ValueSource<Session?>.currentSession(): Session? = current()

fun WelraDexSigningRepository.ValueSource<Session?>.getCredentials(): Session? = current()

fun WelraDexSigningRepository.ValueSource<Session?>.getCurrencyCode(): Session? = current()

/** The remote config under the name some loaders give it. */
fun WelraDexSigningRepository.ValueSource<ConfigRes?>.config(): ConfigRes? = current()

/** The signing session of a step is the signed-in account it started under. */
typealias SigningSession = Session
