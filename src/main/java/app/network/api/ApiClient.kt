/*
 * Wraps the backend HTTP API for the app. Most public calls build a path with buildQuery and
 * encodePathSegment, then hand executeWithRetry a call object for that path, or run their own
 * request directly. executeRequest sends one request: it checks the active network, adds region,
 * P2P and signing headers, picks a base URL from baseUrlPool, fails over after an I/O error, and
 * updates clockSkewMillis from the server's Date header. Bearer requests first go through
 * authToken. authToken registers the device when no id is stored and caches the token under
 * tokenMutex. Signed config and tagged responses are verified through configVerifier before
 * parsing, and quotes and send contexts are checked field by field before they are returned.
 */
package app.network.api

import app.crypto.Sha256Digest as Digests
import app.sync2.DeviceIdStore
import app.locale.Currency
import app.locale.AppLocale
import app.math.BigAmount
import app.network.gift.GiftHashList
import app.network.gift.GiftWithHash
import app.network.guard.NetworkGuard
import network.gen.PayNetwork
import network.gen.ClientPlatform
import network.gen.ConversionCreateReq as ConversionRequest
import network.gen.ConversionSubmitReq as ConversionStepSubmission
import network.gen.DeliveryUpdateReq as DeliveryRequest
import network.gen.RegisterDeviceReq as DeviceRegistration
import network.gen.RegisterDeviceRes as DeviceRegistrationResponse
import network.gen.DisclosureReq as DisclosureRequest
import network.gen.P2PReasonReq as DisputeHoldRequest
import network.gen.ApiError as ErrorBody
import network.gen.P2PExternalReq as ExternalTradeUpdate
import network.gen.GiftExternalReq as GiftClaimRequest
import app.network.model.GiftItemsQuery
import network.gen.GiftList
import network.gen.HandleBindingsRes as IdBinding
import network.gen.Network2 as NetworkType
import network.gen.EscrowDisputeReq as OrderDisputeRequest
import network.gen.EscrowOrderReq as OrderRequest
import app.network.model.OrderSubmission
import network.gen.CreateInvoiceReq as PaymentRequest
import network.gen.PricesRes as PriceList
import network.gen.QuoteRes as Quote
import network.gen.QuoteRequest
import network.gen.RelayRequest
import network.gen.ConfigRes as RemoteConfig
import network.gen.SerializableMarker2 as SendContext
import network.gen.EscrowShipReq as ShipmentRequest
import network.gen.TokenRes as TokenResponse
import network.gen.P2PEvidenceReq as TradeEvidence
import network.gen.P2PAcctReq as TradeRefreshRequest
import network.gen.TxPage as TransactionPage
import network.gen.VaultAmountReq as VaultWithdrawalRequest
import welradex.P2PAnyQuoteReq as AdQuoteRequest
import app.network.routing.BaseUrlPool
import app.flow3.DeviceKeySigner
import app.text.PathEncoding

import com.calmerel.network.ConfigVerifier

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.encodeURLParameter
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.parseQueryString

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.Signature
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLHandshakeException

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.math.abs
import kotlin.time.TimeSource

/**
 * Backend API client. Requests go through an ordered pool of base URLs, are retried by
 * [executeWithRetry] and, unless sent without authentication, are signed with the device key.
 */
@OptIn(ExperimentalEncodingApi::class)
class ApiClient(
    private val keyStore: DeviceKeySigner,
    private val deviceRegistry: DeviceIdStore,
    private val appVersion: String,
    private val platform: ClientPlatform,
    private val appBuild: Int,
    private val integritySignal: String,
    private val configVerifier: ConfigVerifier,
    baseUrl: String,
    private val logger: ((String) -> Unit)?,
    engine: HttpClientEngine,
    private val connectivityListener: ((Boolean) -> Unit)?,
    private val clock: () -> Long,
    val regionProvider: () -> AppLocale?,
    network: NetworkType?,
) {
    /** Difference between server epoch milliseconds and the device clock. */
    @Volatile
    var clockSkewMillis: Long = 0L

    /** Cached bearer token bytes and their expiry in epoch milliseconds. */
    var cachedToken: Pair<ByteArray, Long>? = null

    /** Source of the random bytes used for request nonces. */
    private val randomBytes: (Int) -> ByteArray = { size -> ByteArray(size).also { SecureRandom().nextBytes(it) } }

    /** Chains sent in the `X-P2P-Chains` header of P2P requests. */
    private val p2pChains: String? = "bsc"

    /** Lowercase name of the active network; requests naming another network are rejected. */
    private val networkName = network?.name?.lowercase()

    /**
     * Ordered base URLs. A network failure moves requests to the next entry, and the first entry is
     * probed again in the background at most every five minutes.
     */
    val baseUrlPool = BaseUrlPool(
        listOf(baseUrl) + (if (baseUrl.trimEnd('/') == "https://api.service.example") defaultFallbackBaseUrls else emptyList()),
    ) { System.currentTimeMillis() }

    /** Coroutine scope used for background probes of the first base URL. */
    @JvmField internal val requestScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Stops the client's background work (the base URL probes running in [requestScope]); later requests still go out. */
    fun cancel() = requestScope.coroutineContext.cancelChildren()

    /**
     * expectSuccess = false makes Ktor return every status instead of throwing, so callers
     * classify responses themselves with isSuccessful and toApiError. HttpTimeout is installed so
     * that the per-request timeout set in ping takes effect.
     */
    @JvmField internal val httpClient = HttpClient(engine) {
        expectSuccess = false
        install(HttpTimeout)
    }

    /** JSON parser that ignores fields it does not know. */
    internal val json = Json { ignoreUnknownKeys = true }

    /** Serializes device registration and token refreshes. */
    private val tokenMutex = Mutex()

    /** Sends a GET request that accepts JSON. */
    suspend fun getRaw(
        path: String,
        auth: AuthMode,
        headers: Map<String, String> = emptyMap(),
        regionProvider: (() -> AppLocale?)?,
    ): RawResponse =
        executeRequest("GET", path, null, auth, "application/json", ContentType.Application.Json, headers, regionProvider) {}

    /** Sends a request with the client's region provider. */
    suspend fun sendRequest(
        method: String,
        path: String,
        body: ByteArray?,
        auth: AuthMode,
        accept: String = "application/json",
        contentType: ContentType = ContentType.Application.Json,
        headers: Map<String, String> = emptyMap(),
        beforeSend: () -> Unit = {},
    ): RawResponse =
        executeRequest(method, path, body, auth, accept, contentType, headers, regionProvider, beforeSend)

    /**
     * brandId is null and buildQuery drops it, so the path is
     * "/v1/gifts/products?network=<network>". The call is idempotent, so I/O errors and gateway
     * statuses are retried.
     */
    suspend fun getGiftProducts(network: String) =
        executeWithRetry(true, GiftProductsCall(this, "/v1/gifts/products" + buildQuery("network" to network, "brandId" to null)))

    /**
     * Fetches the signed config and returns `null` on a 304 response. The signature is verified
     * before the body is parsed.
     */
    suspend fun fetchConfig(request: ConfigRequestContext, version: String, etag: String?, mode: String?): CapturedSignedConfig? {
        // The region comes from the request context, not from the client's regionProvider, so the
        // query and the X-Country/X-App-Lang headers describe the same locale.
        val region = request.locale
        // The when is exhaustive over ClientPlatform, so adding a platform fails compilation here
        // until a name is chosen.
        val platformName = when (platform) {
            ClientPlatform.ANDROID -> "android"
            ClientPlatform.IOS -> "ios"
        }
        // Null values are dropped. For example, version "1.2", network "mainnet", no region and no
        // mode give "/v1/config?platform=android&version=1.2&locale=fa&network=mainnet".
        val path = "/v1/config" + buildQuery(
            "platform" to platformName,
            "version" to version,
            "locale" to (region?.language?.code ?: "fa"),
            "network" to request.network,
            "mode" to mode,
            "country" to region?.country,
        )
        // Both headers are optional. The device id is sent only if one is stored, because this
        // request uses AuthMode.None. The ETag lets the server answer 304 when the config is
        // unchanged.
        val headers = buildMap {
            val deviceId = deviceRegistry.deviceId
            if (deviceId != null) put("x-device-id", deviceId)
            if (etag != null) put("if-none-match", etag)
        }
        // AuthMode.None means there is no signature and no token, and no registered device is
        // required. Config can therefore be fetched before registration.
        val response = getRaw(path, AuthMode.None, headers) { request.locale }
        // The 304 case is handled before the success test, so an unchanged config returns null and
        // the caller keeps the copy it already has.
        if (response.status == 304) return null
        if (!response.isSuccessful()) {
            // The code carries the status, for example "config_http_503". Because the ApiException
            // keeps the status, getConfig's executeWithRetry can retry gateway statuses such as
            // 502.
            throw ApiException(response.status, "config_http_${response.status}", "config unavailable", emptyMap<String, String>())
        }
        val headersOfResponse = response.headers
        // A missing signature header fails at once, before the body is touched.
        val sig = headersOfResponse["x-config-signature"] ?: throw BadSignatureException("missing signature")
        val bytes = response.body
        // Verification runs over the raw response bytes, so the text parsed below is exactly what
        // was signed.
        if (!configVerifier.verify(bytes, sig)) throw BadSignatureException("bad config signature")
        val text = bytes.decodeToString()
        val config = json.decodeFromString(RemoteConfig.serializer(), text)
        // The raw text and the ETag are kept with the parsed config. The ETag may be null if the
        // server sent none.
        return CapturedSignedConfig(SignedConfig(config, text, headersOfResponse["etag"]), request)
    }

    /**
     * kind is null and is dropped from the query.
     */
    suspend fun getPayments(network: String) =
        executeWithRetry(true, PaymentsCall(this, "/v1/payments" + buildQuery("network" to network, "kind" to null)))

    fun encodePathSegment(value: String): String = PathEncoding.encodeSegment(value)

    /** Sends a bearer-authenticated binary request and throws the API error on a non-2xx status. */
    suspend fun sendBearerRequest(method: String, path: String, body: ByteArray?): ByteArray {
        val response = sendRequest(
            method, path, body, AuthMode.Bearer,
            accept = "*/*",
            contentType = ContentType.Application.OctetStream,
        )
        // Non-2xx responses become an ApiException, so callers wrapped in executeWithRetry still
        // get token, device and clock recovery by error code.
        if (!response.isSuccessful()) throw toApiError(response)
        return response.body
    }

    /**
     * category and q are always null, so only the network parameter reaches the query.
     */
    suspend fun getStores(network: String) =
        executeWithRetry(
            true,
            StoresCall(this, "/v1/stores" + buildQuery("network" to network, "category" to null, "q" to null)),
        )

    /**
     * Not idempotent: only the token, device and clock-skew recoveries apply, and I/O errors or
     * gateway statuses are rethrown at once.
     */
    suspend fun requestVaultWithdrawalV2(request: VaultWithdrawalRequest) =
        executeWithRetry(false, VaultWithdrawalV2RequestCall(this, request))

    /**
     * The withdrawal id is percent-encoded as one path segment, so a slash in it cannot change the
     * route.
     */
    suspend fun confirmVaultWithdrawalV2(withdrawalId: String, network: String) =
        executeWithRetry(
            false,
            VaultWithdrawalV2ConfirmCall(
                this,
                "/v1/merchant/vault/v2/withdraw/" + encodePathSegment(withdrawalId) + buildQuery("network" to network),
            ),
        )

    /**
     * The gift id is encoded as a single path segment.
     */
    suspend fun getGift(giftId: String) =
        executeWithRetry(true, GiftCall(this, "/v1/gifts/" + encodePathSegment(giftId)))

    /**
     * Same rules as the v2 request: there is no retry after I/O errors.
     */
    suspend fun requestVaultWithdrawal(request: VaultWithdrawalRequest) =
        executeWithRetry(false, VaultWithdrawalRequestCall(this, request))

    /**
     * Idempotent list call, retried up to twice on transient failures.
     */
    suspend fun getGifts(network: String) =
        executeWithRetry(true, GiftsCall(this, "/v1/gifts" + buildQuery("network" to network)))

    /**
     * Non-idempotent confirm call on the non-v2 withdrawal path.
     */
    suspend fun confirmVaultWithdrawal(withdrawalId: String, network: String) =
        executeWithRetry(
            false,
            VaultWithdrawalConfirmCall(
                this,
                "/v1/merchant/vault/withdraw/" + encodePathSegment(withdrawalId) + buildQuery("network" to network),
            ),
        )

    /** Returns the gifts paired with their hash; a hash that is not 64 lowercase hex digits becomes `null`. */
    suspend fun getGiftsWithHashes(network: String): List<GiftWithHash> {
        val path = "/v1/gifts" + buildQuery("network" to network)
        // The body is kept as a JsonObject, so the same response can be decoded twice below, once
        // as gifts and once as hash entries.
        val body: JsonObject = executeWithRetry(true, GiftsJsonCall(this, path))
        val gifts = json.decodeFromJsonElement(GiftList.serializer(), body).items
        val hashes = json.decodeFromJsonElement(GiftHashList.serializer(), body).entries
        // zip would silently drop the extra items of the longer list, so mismatched counts throw
        // IllegalStateException instead.
        check(gifts.size == hashes.size)
        // Gifts and hash entries are paired by position. For example, an uppercase hash or one
        // with 63 characters becomes null while the gift is kept.
        return gifts.zip(hashes) { gift, entry ->
            val hash = entry.hash
            GiftWithHash(gift, if (hash == null || !Regex("^[0-9a-f]{64}$").matches(hash)) null else hash)
        }
    }

    /** [executeWithRetry] under the name the P2P gas, bond and cancel steps call. */
    suspend fun <T> execute(idempotent: Boolean, block: suspend () -> T): T = executeWithRetry(idempotent, block)

    /**
     * Runs [block], recovering once from a rejected token, an unknown device and clock skew. Only
     * idempotent calls are retried after I/O errors, replayed nonces and gateway status codes.
     */
    suspend fun <T> executeWithRetry(idempotent: Boolean, block: suspend () -> T): T {
        // Each recovery runs at most once per call. tokenRefreshed is shared by the token codes
        // and unknown_device, so only one of those two recoveries can happen.
        var tokenRefreshed = false
        var clockResynced = false
        // attempt indexes retryDelaysMs. With two delays, a transient failure is tried at most
        // three times in total.
        var attempt = 0
        while (true) {
            try {
                // The first successful result ends the loop. Recovery retries loop straight back
                // here without any delay.
                return block()
            } catch (error: ApiException) {
                val code = error.code
                // Clearing the token makes the next authToken fetch a new one. This recovery also
                // applies to non-idempotent calls.
                if (!tokenRefreshed && (code == "invalid_token" || code == "missing_token")) {
                    clearCachedToken()
                    tokenRefreshed = true
                } else if (!tokenRefreshed && code == "unknown_device") {
                    // Dropping the stored id makes authToken register the device again on the next
                    // attempt, because it checks for a null device id.
                    deviceRegistry.storeId(null)
                    clearCachedToken()
                    tokenRefreshed = true
                } else if (!clockResynced && code == "clock_skew") {
                    // The new skew is already set, because executeRequest reads the Date header of
                    // every response it returns, error responses included. The retried request and
                    // the new token therefore use server time.
                    clearCachedToken()
                    clockResynced = true
                } else {
                    // Non-idempotent calls rethrow any other ApiException, and idempotent calls
                    // rethrow once both delays are used.
                    if (!idempotent || attempt >= retryDelaysMs.size) throw error
                    // A replayed nonce is retried because each attempt signs with a fresh nonce.
                    // Otherwise, only the gateway statuses in retryableStatusCodes are retried:
                    // 502 is, 500 is not.
                    if (code != "replayed_nonce" && error.status !in retryableStatusCodes) throw error
                    // The first retry waits 800 ms and the second waits 2000 ms.
                    delay(retryDelaysMs[attempt++])
                }
            } catch (error: IOException) {
                // This catches the IOException that executeRequest rethrows after its own base-URL
                // failover. Cancellation is not an IOException, so it still propagates.
                if (!idempotent || attempt >= retryDelaysMs.size) throw error
                delay(retryDelaysMs[attempt++])
            }
        }
    }

    suspend fun getGiftItems(query: String): List<JsonRecord> {
        // Sent as non-idempotent, so no retry after I/O errors. Each returned record is wrapped
        // together with this client's Json instance.
        val result: JsonRecordList = executeWithRetry(false, GiftItemsCall(this, GiftItemsQuery(query)))
        return result.records.map { JsonRecord(it, json) }
    }

    suspend fun getMerchantApplication(network: String) =
        executeWithRetry(true, MerchantApplicationCall(this, "/v1/merchant/application" + buildQuery("network" to network)))

    /**
     * from and to are optional and are dropped when null.
     */
    suspend fun getMerchantReport(network: String, from: String?, to: String?) =
        executeWithRetry(
            true,
            MerchantReportCall(this, "/v1/merchant/report" + buildQuery("network" to network, "from" to from, "to" to to)),
        )

    /**
     * The address goes into the query, where it is percent-encoded.
     */
    suspend fun getMyIds(network: String, address: String) =
        executeWithRetry(true, MyIdsCall(this, "/v1/ids/me" + buildQuery("network" to network, "address" to address)))

    /**
     * Shares the network-and-address query helper. Paths under /v1/p2p/ also get the X-P2P-Chains
     * header.
     */
    suspend fun getBankAccounts(network: String, address: String) =
        executeWithRetry(true, BankAccountsCall(this, "/v1/p2p/bank-accounts" + networkAddressQuery(network, address)))

    /**
     * asset and amount are always null, so the query holds only network and address.
     */
    suspend fun getP2pBond(network: String, address: String) =
        executeWithRetry(
            true,
            P2pBondCall(
                this,
                "/v1/p2p/bond" + buildQuery("network" to network, "address" to address, "asset" to null, "amount" to null),
            ),
        )

    /**
     * Same query as the older bond call, on the v3 path.
     */
    suspend fun getP2pBondV3(network: String, address: String) =
        executeWithRetry(true, P2pBondV3Call(this, "/v1/p2p/bond/v3" + buildQuery("network" to network, "address" to address)))

    /** The P2P ads offered in [currency] (the call LookupCallContinuation re-enters). */
    suspend fun listCurrencyOffers(currency: String): welradex.AnyAdList = fetchCurrencyOffers(currency)

    /** Queries the P2P country; a missing network falls back to the active network. */
    suspend fun getP2pCountry(network: String?, address: String?, region: AppLocale?) =
        executeWithRetry(
            true,
            P2pCountryCall(
                this,
                "/v1/p2p/country" + buildQuery("country" to null, "network" to (network ?: networkName), "address" to address),
                region,
            ),
        )

    /**
     * Evidence submission is not idempotent, so only the code-based recoveries apply.
     */
    suspend fun submitTradeEvidence(tradeId: String, evidence: TradeEvidence) =
        executeWithRetry(false, TradeEvidenceCall(this, "/v1/p2p/trades/" + encodePathSegment(tradeId) + "/evidence", evidence))

    /**
     * The trade id is encoded as one segment before "/external" is appended.
     */
    suspend fun submitExternalTrade(tradeId: String, update: ExternalTradeUpdate) =
        executeWithRetry(false, ExternalTradeCall(this, "/v1/p2p/trades/" + encodePathSegment(tradeId) + "/external", update))

    /**
     * A hold-dispute request, never retried after an I/O error.
     */
    suspend fun holdTradeDispute(tradeId: String, request: DisputeHoldRequest) =
        executeWithRetry(
            false,
            HoldTradeDisputeCall(this, "/v1/p2p/trades/" + encodePathSegment(tradeId) + "/hold-dispute", request),
        )

    /**
     * The active P2P profile for an address, read with retries.
     */
    suspend fun getMyP2pProfile(network: String, address: String) =
        executeWithRetry(true, MyP2pProfileCall(this, "/v1/p2p/me" + networkAddressQuery(network, address)))

    /**
     * Reads another user's profile; the profile id is encoded as a path segment.
     */
    suspend fun getP2pProfile(profileId: String, network: String) =
        executeWithRetry(
            true,
            P2pProfileCall(this, "/v1/p2p/profiles/" + encodePathSegment(profileId) + buildQuery("network" to network)),
        )

    /**
     * Quoting an ad is sent as non-idempotent.
     */
    suspend fun quoteAd(adId: String, request: AdQuoteRequest) =
        executeWithRetry(false, AdQuoteCall(this, "/v1/p2p/ads/" + encodePathSegment(adId) + "/quote", request))

    /**
     * A POST refresh of one trade, non-idempotent.
     */
    suspend fun refreshTrade(tradeId: String, request: TradeRefreshRequest) =
        executeWithRetry(false, TradeRefreshCall(this, "/v1/p2p/trades/" + encodePathSegment(tradeId) + "/refresh", request))

    /**
     * Reads one trade, filtered by network and address.
     */
    suspend fun getTrade(tradeId: String, network: String, address: String) =
        executeWithRetry(
            true,
            TradeCall(this, "/v1/p2p/trades/" + encodePathSegment(tradeId) + networkAddressQuery(network, address)),
        )

    /**
     * The bond for a single trade, read with retries.
     */
    suspend fun getTradeBond(tradeId: String, network: String, address: String) =
        executeWithRetry(
            true,
            TradeBondCall(
                this,
                "/v1/p2p/trades/" + encodePathSegment(tradeId) + "/bond" + buildQuery("network" to network, "address" to address),
            ),
        )

    /**
     * scope is optional and is left out when null.
     */
    suspend fun getTrades(network: String, address: String, scope: String?) =
        executeWithRetry(
            true,
            TradesCall(this, "/v1/p2p/trades" + buildQuery("network" to network, "address" to address, "scope" to scope)),
        )

    /**
     * The merchant's pay links for one network.
     */
    suspend fun getPayLinks(network: String) =
        executeWithRetry(true, PayLinksCall(this, "/v1/merchant/pay-links" + buildQuery("network" to network)))

    /**
     * Reads one payment by its encoded id.
     */
    suspend fun getPayment(paymentId: String) =
        executeWithRetry(true, PaymentCall(this, "/v1/payments/" + encodePathSegment(paymentId)))

    /**
     * Payment creation is non-idempotent, so an I/O failure is not repeated.
     */
    suspend fun createPayment(request: PaymentRequest) =
        executeWithRetry(false, CreatePaymentCall(this, request))

    /** Price history is only available on mainnet. */
    suspend fun getPriceHistory(asset: String, range: String?, quote: String?): Any? {
        // With no active network configured, the mainnet check is skipped.
        val activeNetwork = networkName
        if (activeNetwork != null) {
            // The guard runs before any request is made.
            NetworkGuard.requireNetwork("mainnet", activeNetwork)
        }
        // For example, asset "btc", range "1d" and no quote give
        // "/v1/prices/btc/history?range=1d".
        val path = "/v1/prices/" + encodePathSegment(asset) + "/history" + buildQuery("range" to range, "quote" to quote)
        return executeWithRetry(true, PriceHistoryCall(this, path))
    }

    /** The price points of an asset over one chart range, against the default quote. */
    suspend fun chart(asset: String, range: app.convert.Range2): List<Any?> =
        (getPriceHistory(asset, range.apiValue, null) as network.gen.PriceHistoryRes).points

    /**
     * Returns a bearer token, registering the device first if needed. A cached token is reused while
     * it is valid for more than 30 more seconds; the mutex keeps parallel callers from refreshing at once.
     */
    suspend fun authToken(): ByteArray = tokenMutex.withLock {
        // Server-adjusted time, so the token expiry, which is a server timestamp, is compared on
        // the same clock.
        val now = clock() + clockSkewMillis
        val cached = cachedToken
        if (cached != null) {
            val token = cached.first
            val expiresAt = cached.second
            // For example, a token expiring in 20 seconds is refreshed. A copy is returned so
            // callers cannot change the cached bytes, which clearCachedToken later zeroes.
            if (expiresAt - 30_000 > now) return@withLock token.copyOf()
        }
        // Registration happens only when no device id is stored, for example after
        // executeWithRetry cleared it on unknown_device.
        if (deviceRegistry.deviceId == null) {
            val preferStrongBox = keyStore.preferStrongBox
            // The device key is created if the keystore lacks it. A StrongBox failure is retried
            // without StrongBox, and a failure without StrongBox propagates.
            if (!keyStore.androidKeyStore.containsAlias("calmerel.device.v1")) {
                try {
                    DeviceKeySigner.generateKey(preferStrongBox)
                } catch (e: Exception) {
                    if (!preferStrongBox) throw e
                    DeviceKeySigner.generateKey(false)
                }
            }
            // The public key from the stored certificate is sent Base64-encoded, so the server can
            // check later request signatures.
            val encoded = keyStore.androidKeyStore.getCertificate("calmerel.device.v1").publicKey.encoded
            val request = DeviceRegistration(Base64.Default.encode(encoded), platform, appVersion, appBuild.toLong(), integritySignal)
            val body = json.encodeToString(DeviceRegistration.serializer(), request).encodeToByteArray()
            // Sent with AuthMode.None because no device id exists yet. If the response has no
            // body, the stored id stays null, and the signed token request below then fails with
            // unknown_device.
            val registered = performRequest("POST", "/v1/devices", body, AuthMode.None, DeviceRegistrationResponse.serializer()).first
            deviceRegistry.storeId(registered?.deviceId)
        }
        // AuthMode.Signed signs with the device key but never calls authToken. That matters
        // because tokenMutex is not reentrant and is held here.
        val token = performRequest("POST", "/v1/auth/token", null, AuthMode.Signed, TokenResponse.serializer()).first
            ?: throw ApiException(500, "no_token", "no token", emptyMap<String, String>())
        // An unparsable expiry falls back to five minutes from the current server-adjusted time.
        val expiresAt = Iso8601Parser.parseTimestamp(token.expiresAt) ?: (now + 300_000)
        val bytes = token.accessToken.encodeToByteArray()
        // The old token bytes are zeroed before the reference is replaced.
        cachedToken?.first?.fill(0)
        cachedToken = bytes to expiresAt
        // Like the cached path, this returns a copy of the stored bytes.
        bytes.copyOf()
    }

    /**
     * Prices for one network, with no region attached.
     */
    suspend fun getPrices(network: String) =
        executeWithRetry(true, PricesCall(this, "/v1/prices" + buildQuery("network" to network)))

    suspend fun getPricesForRegion(network: String, region: AppLocale?): CapturedPrices {
        // The captured context pairs the result with the region and network it was requested for.
        val context = ReadRequestContext(region, network)
        val path = "/v1/prices" + buildQuery("network" to network)
        val prices: PriceList = executeWithRetry(true, RegionPricesCall(this, path, region))
        return CapturedPrices(prices, context)
    }

    /** Converts a non-2xx raw response into an [ApiException], keeping only textual detail values. */
    fun toApiError(response: RawResponse): ApiException {
        // A body that is not a valid error JSON, such as a gateway HTML page, yields null, and the
        // defaults below apply.
        val parsed = runCatching { json.decodeFromString(ErrorBody.serializer(), response.body.decodeToString()) }.getOrNull()
        // Null values, objects and arrays are dropped. Numbers and booleans keep their text, so a
        // detail of 3 becomes "3".
        val details = (parsed?.details ?: emptyMap<Any?, Any?>()).mapNotNull { (key, value) ->
            val primitive = (value as? JsonPrimitive)?.takeIf { it !is JsonNull }
            primitive?.content?.let { key to it }
        }.toMap()
        val status = response.status
        // For example, a 502 with an HTML body gives code "http_502" and message "HTTP 502".
        return ApiException(status, parsed?.code ?: "http_$status", parsed?.message ?: "HTTP $status", details)
    }

    /** Probes `/health` on the first base URL; on success requests switch back to it. */
    suspend fun ping(): Boolean {
        val pool = baseUrlPool
        var healthy = true
        try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Get
            // The probe always targets the first URL, not the one currently in use.
            builder.url(pool.urls[0] + "/health")
            // The probe is capped at five seconds so a dead primary cannot hold the background
            // coroutine.
            builder.timeout { requestTimeoutMillis = 5000L }
            val response = HttpStatement(builder, httpClient).execute()
            val status = response.status.value
            // Any non-2xx status counts as unhealthy.
            if (status !in 200 until 300) healthy = false
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancel() stops the probe instead of having it
            // logged as a failure.
            throw e
        } catch (e: Exception) {
            // Timeouts, DNS errors and every other exception mark the primary as unhealthy.
            healthy = false
        }
        // A compare-and-set loop, so concurrent failover updates are not lost.
        if (healthy) {
            val state = pool.state
            do {
                // Only the index changes; lastProbe is kept.
                val current = state.value
            } while (!state.compareAndSet(current, Selection2(0, current.lastProbe)))
        }
        // Logged through the optional logger only.
        logger?.invoke("probe primary " + if (healthy) "ok" else "FAIL")
        return healthy
    }

    /**
     * Order submission is non-idempotent.
     */
    suspend fun submitOrder(request: OrderSubmission) = executeWithRetry(false, SubmitOrderCall(this, request))

    /** Fetches balances of an address on a chain. */
    suspend fun getBalances(chain: String, address: String, network: String?) =
        executeWithRetry(
            true,
            BalancesCall(this, "/v1/accounts/$chain/${encodePathSegment(address)}/balances" + buildQuery("network" to network)),
        )

    /**
     * Requests a quote and accepts it only if it matches the request, is currently valid (server
     * time, allowing 30 seconds of issue-time drift) and carries positive amounts.
     */
    suspend fun validateQuote(request: QuoteRequest): Quote {
        // Quote requests are not retried after I/O errors.
        val quote: Quote = executeWithRetry(false, ValidateQuoteCall(this, request))
        // The validity window below is judged on server-adjusted time.
        val nowMillis = clock() + clockSkewMillis
        // A missing request fiat means TMN. A name with no matching Currency rejects the quote.
        val currency = Currency.values().firstOrNull { it.name == (request.fiat?.name ?: "TMN") }
            ?: throw InvalidQuoteException()
        // A quote without a fiat is read as TMN.
        val quoteCurrency = quote.fiat ?: "TMN"
        // Missing decimals default to 0 for TMN and to −1 otherwise.
        val decimals = quote.fiatDecimals ?: if (quoteCurrency == "TMN") 0L else -1L
        // An unparsable timestamp gives null, which fails the check below.
        val issuedAt = Iso8601Parser.parseTimestamp(quote.issuedAt)
        val expiresAt = Iso8601Parser.parseTimestamp(quote.expiresAt)
        // For example, with now = 1_000_000 an issuedAt of 1_020_000 passes because it is within
        // 30 seconds. An expiresAt of 1_000_000 fails because it must be strictly after now.
        if (quoteCurrency == currency.name && decimals == currency.decimals.toLong() && quote.fiatAmount == request.fiatAmount &&
            quote.asset == request.asset && quote.purpose == request.purpose && quote.network == request.network &&
            issuedAt != null && expiresAt != null && issuedAt <= nowMillis + 30_000 && expiresAt > nowMillis && expiresAt > issuedAt
        ) {
            val cryptoAmount = quote.cryptoAmount
            // For example, "0.01" passes, while "0.000", ".5" and "1." are rejected.
            if (Regex("^[0-9]+(\\.[0-9]+)?$").matches(cryptoAmount) && cryptoAmount.any { it != '0' && it != '.' }) {
                val baseUnits = quote.baseUnits
                // baseUnits must be digits only and greater than zero, so "000" is rejected.
                if (Regex("^[0-9]+$").matches(baseUnits) && BigAmount.parse(baseUnits).signum() > 0) {
                    return quote
                }
            }
        }
        // Every failed condition ends here, and no detail about which one failed is given.
        throw InvalidQuoteException()
    }

    suspend fun createIdBinding(
        network: NetworkType,
        address: String,
        name: String,
        issuedAt: Long,
        signature: String,
        entries: List<String>,
        beforeSend: () -> Unit,
    ): IdBinding {
        // The serialized request carries the caller's signature and issue time as given.
        val request = IdBindingRequest(network, address, name, issuedAt, signature, entries)
        val body = json.encodeToString(IdBindingRequest.serializer(), request).encodeToByteArray()
        // This call is not wrapped in executeWithRetry, so a rejected token is not recovered.
        // beforeSend runs just before each HTTP send attempt, after signing.
        val binding = performRequest("POST", "/v1/ids/bindings", body, AuthMode.Bearer, IdBinding.serializer(), beforeSend = beforeSend).first
        // A 304 or empty body leaves binding null, and requireNotNull then throws
        // IllegalArgumentException.
        return requireNotNull(binding)
    }

    /**
     * The quantity is always sent as "1".
     */
    suspend fun getBuyerBond(network: String, address: String, productId: String) =
        executeWithRetry(
            true,
            BuyerBondCall(
                this,
                "/v1/zamen/buyer-bond" + buildQuery(
                    "network" to network,
                    "address" to address,
                    "productId" to productId,
                    "qty" to 1L.toString(),
                ),
            ),
        )

    /**
     * Sends a request and decodes the body. A 304 response yields a `null` value, a non-2xx status
     * throws, and with [signatureScope] the `x-response-signature` header must verify for that scope.
     */
    suspend fun <T> performRequest(
        method: String,
        path: String,
        body: ByteArray?,
        auth: AuthMode,
        serializer: KSerializer<T>?,
        headers: Map<String, String> = emptyMap(),
        signatureScope: String? = null,
        beforeSend: () -> Unit = {},
    ): Pair<T?, RawResponse> {
        // Uses the client's own regionProvider for the region headers.
        val response = sendRequest(method, path, body, auth, headers = headers, beforeSend = beforeSend)
        // A 304 returns a null value but still returns the response, so callers can read its
        // headers.
        if (response.status == 304) return null to response
        // A non-2xx status is turned into an ApiException by toApiError.
        if (!response.isSuccessful()) throw toApiError(response)
        val bytes = response.body
        if (signatureScope != null) {
            // A missing header and a failed check raise the same exception, with the scope as its
            // message.
            val signature = response.headers["x-response-signature"] ?: throw BadSignatureException(signatureScope)
            // The scope is passed to the verifier with the bytes, so a signature made for one
            // scope does not verify under another.
            if (!configVerifier.verifyTagged(signatureScope, bytes, signature)) throw BadSignatureException(signatureScope)
        }
        val text = bytes.decodeToString()
        // An empty body or a null serializer gives a null value instead of a parse error.
        val value = if (serializer != null && text.isNotEmpty()) json.decodeFromString(serializer, text) else null
        return value to response
    }

    /**
     * A single product read, filtered by network.
     */
    suspend fun getRasteProduct(productId: String, network: String) =
        executeWithRetry(
            true,
            RasteProductCall(this, "/v1/raste/products/" + encodePathSegment(productId) + buildQuery("network" to network)),
        )

    /**
     * Flags are sent only when true, and a sort of "default" is omitted. For example, network
     * "mainnet", query "tea" and sort "price" give "?network=mainnet&q=tea&sort=price".
     */
    suspend fun searchRasteProducts(
        network: String,
        query: String?,
        minToman: String?,
        maxToman: String?,
        type: String?,
        inStock: Boolean,
        verified: Boolean,
        sort: String?,
    ) = executeWithRetry(
        true,
        RasteProductsCall(
            this,
            "/v1/raste/products" + buildQuery(
                "network" to network,
                "categoryId" to null,
                "q" to query,
                "cursor" to null,
                "minToman" to minToman,
                "maxToman" to maxToman,
                "type" to type,
                "inStock" to if (inStock) "true" else null,
                "verified" to if (verified) "true" else null,
                "sort" to if (sort == null || sort == "default") null else sort,
            ),
        ),
    )

    /**
     * Claiming a gift is not idempotent.
     */
    suspend fun claimGift(giftId: String, request: GiftClaimRequest) =
        executeWithRetry(false, ClaimGiftCall(this, "/v1/gifts/" + encodePathSegment(giftId) + "/claim", request))

    /**
     * A relay submission is never repeated after an I/O error.
     */
    suspend fun submitRelay(request: RelayRequest) = executeWithRetry(false, SubmitRelayCall(this, request))

    /**
     * Unlike the other submissions, this one is marked idempotent, so it is retried on transient
     * failures.
     */
    suspend fun submitPaymentRequest(request: network.gen.PortfolioReq) = executeWithRetry(true) { submitPortfolio(this, request) }

    /** Wipes and drops the cached bearer token; the device key and device id stay. */
    fun clearCachedToken() { cachedToken?.first?.fill(0); cachedToken = null }

    /**
     * Only relayId is encoded; chain is inserted into the path as given.
     */
    suspend fun getRelayStatus(chain: String, relayId: String) =
        executeWithRetry(true, RelayStatusCall(this, "/v1/relay/" + chain + "/" + encodePathSegment(relayId)))

    /** Fetches the signed config with retries; returns `null` when the ETag still matches. */
    suspend fun getConfig(network: String, version: String, etag: String?, mode: String?, region: AppLocale?): CapturedSignedConfig? {
        // The context is built once, so every retry sends the same locale and network.
        val request = ConfigRequestContext(region, network)
        // A 304 inside the block returns null and is not retried.
        return executeWithRetry(true) { fetchConfig(request, version, etag, mode) }
    }

    /**
     * fresh is added only when true.
     */
    suspend fun resolveId(name: String, network: String, fresh: Boolean) =
        executeWithRetry(
            true,
            ResolveIdCall(
                this,
                "/v1/ids/" + encodePathSegment(name) + buildQuery("network" to network, "fresh" to if (fresh) "true" else null),
            ),
        )

    /**
     * The step number is appended as a decimal, for example "/steps/2/build".
     */
    suspend fun buildConversionStep(conversionId: String, step: Int) =
        executeWithRetry(
            false,
            BuildConversionStepCall(this, "/v1/conversion/" + encodePathSegment(conversionId) + "/steps/" + step + "/build"),
        )

    /**
     * Same lookup as resolveId with a chain filter.
     */
    suspend fun resolveIdOnChain(name: String, network: String, chain: String, fresh: Boolean) =
        executeWithRetry(
            true,
            ResolveIdOnChainCall(
                this,
                "/v1/ids/" + encodePathSegment(name) +
                    buildQuery("network" to network, "chain" to chain, "fresh" to if (fresh) "true" else null),
            ),
        )

    /**
     * Step submission is non-idempotent.
     */
    suspend fun submitConversionStep(conversionId: String, step: Int, submission: ConversionStepSubmission) =
        executeWithRetry(
            false,
            SubmitConversionStepCall(
                this,
                "/v1/conversion/" + encodePathSegment(conversionId) + "/steps/" + step + "/submit",
                submission,
            ),
        )

    /**
     * The chain parameter is always "ton".
     */
    suspend fun resolveTonName(name: String, network: String) =
        executeWithRetry(
            true,
            ResolveTonNameCall(this, "/v1/names/resolve" + buildQuery("chain" to "ton", "name" to name, "network" to network)),
        )

    /**
     * Conversion creation is non-idempotent.
     */
    suspend fun createConversion(request: ConversionRequest) = executeWithRetry(false, CreateConversionCall(this, request))

    /**
     * Fetches the context needed to build a transfer. EVM contexts need a numeric chain id; XRP
     * contexts need positive integer reserves with the sender reserve not below the base reserve.
     */
    suspend fun getSendContext(
        chain: String,
        address: String,
        network: String?,
        asset: String?,
        recipient: String?,
        amount: String?,
    ): SendContext {
        val path = "/v1/accounts/$chain/${encodePathSegment(address)}/send-context" +
            buildQuery("network" to network, "asset" to asset, "recipient" to recipient, "amount" to amount)
        // The body is read as raw JSON so the checks below can run before typed decoding.
        val body: JsonObject = executeWithRetry(true, SendContextCall(this, path))
        // chainId must be a JSON number that parses as a Long. For example, 56 passes, while "56"
        // and 56.5 are rejected.
        if ((body["family"] as? JsonPrimitive)?.content == "evm") {
            val chainId = body["chainId"] as? JsonPrimitive
            if (chainId == null || chainId.isString || chainId.content.toLongOrNull() == null) {
                throw SerializationException("Invalid EVM chain ID")
            }
        }
        if ((body["family"] as? JsonPrimitive)?.content == "xrp") {
            // reserveBase is mandatory for XRP contexts.
            val reserveBase = requireXrpReserve(body, "reserveBase")
            // senderReserve is optional, and an absent or null value skips the comparison.
            val senderReserve = body["senderReserve"]
            if (senderReserve != null && senderReserve != JsonNull) {
                val sender = requireXrpReserve(body, "senderReserve")
                // Both are integers without leading zeros, so length decides before digits do.
                if (sender.length < reserveBase.length || sender.length == reserveBase.length && sender < reserveBase) {
                    throw SerializationException("Invalid XRP sender reserve")
                }
            }
        }
        // Typed decoding runs only after the family-specific checks have passed.
        return json.decodeFromJsonElement(SendContext.serializer(), body)
    }

    suspend fun acknowledge(id: String) {
        // The result is discarded; failures still throw.
        executeWithRetry(false, AcknowledgeCall(this, id))
    }

    /**
     * Disclosures are posted non-idempotently.
     */
    suspend fun submitOrderDisclosures(orderId: String, request: DisclosureRequest) =
        executeWithRetry(
            false,
            OrderDisclosuresCall(this, "/v1/zamen/orders/" + encodePathSegment(orderId) + "/disclosures", request),
        )

    /**
     * Shipment is not retried after I/O errors.
     */
    suspend fun shipOrder(orderId: String, request: ShipmentRequest) =
        executeWithRetry(false, ShipOrderCall(this, "/v1/zamen/orders/" + encodePathSegment(orderId) + "/ship", request))

    /**
     * A dispute is posted once, with code-based recovery only.
     */
    suspend fun disputeOrder(orderId: String, request: OrderDisputeRequest) =
        executeWithRetry(false, OrderDisputeCall(this, "/v1/zamen/orders/" + encodePathSegment(orderId) + "/dispute", request))

    /**
     * The network is always "mainnet", whatever network the client is using.
     */
    suspend fun getStakingPositions(address: String) =
        executeWithRetry(
            true,
            StakingPositionsCall(this, "/v1/staking/positions" + buildQuery("network" to "mainnet", "address" to address)),
        )

    /**
     * after is an optional cursor and is omitted when null.
     */
    suspend fun getOrderMessages(orderId: String, address: String, after: String?) =
        executeWithRetry(
            true,
            OrderMessagesCall(
                this,
                "/v1/zamen/orders/" + encodePathSegment(orderId) + "/messages" + buildQuery("address" to address, "after" to after),
            ),
        )

    /**
     * trackingId and bill are each optional.
     */
    suspend fun getStakingWithdrawal(address: String, trackingId: String?, bill: String?) =
        executeWithRetry(
            true,
            StakingWithdrawalCall(
                this,
                "/v1/staking/withdrawal" + buildQuery(
                    "network" to "mainnet",
                    "address" to address,
                    "trackingId" to trackingId,
                    "bill" to bill,
                ),
            ),
        )

    /**
     * The query carries only the address, with no network.
     */
    suspend fun getOrder(orderId: String, address: String) =
        executeWithRetry(true, OrderCall(this, "/v1/zamen/orders/" + encodePathSegment(orderId) + buildQuery("address" to address)))

    /**
     * The merchant's store page for one network.
     */
    suspend fun getStorePage(network: String) =
        executeWithRetry(true, StorePageCall(this, "/v1/merchant/store-page" + buildQuery("network" to network)))

    /**
     * The bond for one order, read with retries.
     */
    suspend fun getOrderBond(orderId: String, network: String, address: String) =
        executeWithRetry(
            true,
            OrderBondCall(
                this,
                "/v1/zamen/orders/" + encodePathSegment(orderId) + "/bond" + buildQuery("network" to network, "address" to address),
            ),
        )

    /**
     * role is always null and is dropped.
     */
    suspend fun getOrders(network: String, address: String) =
        executeWithRetry(
            true,
            OrdersCall(this, "/v1/zamen/orders" + buildQuery("network" to network, "address" to address, "role" to null)),
        )

    /**
     * The cursor pages through results; a null cursor requests the first page.
     */
    suspend fun getTransactions(chain: String, address: String, network: String?, cursor: String?) =
        executeWithRetry(
            true,
            TransactionsCall(
                this,
                "/v1/accounts/$chain/${encodePathSegment(address)}/transactions" + buildQuery("network" to network, "cursor" to cursor),
            ),
        )

    /**
     * Order creation is non-idempotent.
     */
    suspend fun createOrder(request: OrderRequest) = executeWithRetry(false, CreateOrderCall(this, request))

    suspend fun getTransactionsForRegion(
        chain: String,
        address: String,
        network: String?,
        cursor: String?,
        region: AppLocale?,
    ): CapturedTransactions {
        // The captured context records the chain, address, cursor, region and network of this
        // page.
        val query = TransactionsRequestContext(chain, address, cursor, ReadRequestContext(region, network))
        val path = "/v1/accounts/$chain/${encodePathSegment(address)}/transactions" +
            buildQuery("network" to network, "cursor" to cursor)
        // The region is passed to the call object alongside the path.
        val page: TransactionPage = executeWithRetry(true, RegionTransactionsCall(this, path, region))
        return CapturedTransactions(page, query)
    }

    /**
     * Sends one request: checks that it targets the active network, adds the default, region and
     * signature headers, fails over to the next base URL after a network error, and records the
     * server clock skew and reachability from the response.
     */
    suspend fun executeRequest(
        method: String,
        path: String,
        body: ByteArray?,
        auth: AuthMode,
        accept: String,
        contentType: ContentType,
        headers: Map<String, String>,
        regionProvider: (() -> AppLocale?)?,
        beforeSend: () -> Unit,
    ): RawResponse {
        // The network checks run before any token fetch or signing.
        val activeNetwork = networkName
        if (activeNetwork != null) {
            // Every "network" value in the query is checked. A path without '?' gives an empty
            // query and no checks.
            parseQueryString(path.substringAfter('?', "")).getAll("network")?.forEach { requested ->
                NetworkGuard.requireNetwork(requested, activeNetwork)
            }
            // Only JSON bodies are parsed for their network. A body sent with a JSON content type
            // that is not valid JSON throws here.
            if (body != null && contentType == ContentType.Application.Json) {
                NetworkGuard.requireBodyNetwork(activeNetwork, json.parseToJsonElement(body.decodeToString()))
            }
        }
        // The token is fetched once per executeRequest and reused if the request is repeated on
        // another base URL.
        val bearer = if (auth == AuthMode.Bearer) authToken() else null
        // Signed and Bearer requests need a device id. The 401 with unknown_device lets
        // executeWithRetry drop the token, so the next Bearer attempt re-registers through
        // authToken.
        val deviceId = if (auth != AuthMode.None) {
            deviceRegistry.deviceId ?: throw ApiException(401, "unknown_device", "device not registered", emptyMap<String, String>())
        } else {
            null
        }
        // The region is read once, so both attempts carry the same headers.
        val region = regionProvider?.invoke()
        // The query is cut from the logged path.
        val logPath = path.substringBefore('?')

        // While on a fallback URL, probe the first one again at most every five minutes.
        while (true) {
            val pool = baseUrlPool
            val state = pool.state
            val current = state.value
            // Requests on the first URL never schedule a probe.
            if (current.index == 0) break
            val now = pool.clock()
            // If the last probe was less than five minutes ago, no probe is started.
            if (now - current.lastProbe < 300_000L) break
            // Only the request that wins the compare-and-set starts the probe. A loser re-reads
            // the state and usually sees the fresh lastProbe.
            if (state.compareAndSet(current, Selection2(current.index, now))) {
                // The probe runs in requestScope, so this request does not wait for it.
                requestScope.launch { ping() }
                break
            }
        }

        // Limits each request to one extra attempt on another base URL.
        var retriedOnOtherBase = false
        while (true) {
            // The base is read anew on each pass, so a retry uses the URL chosen by the failover.
            val base = baseUrlPool.current()
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.parse(method)
            // Paths start with "/", so they are appended to the base directly.
            builder.url(base + path)
            builder.header("accept", accept)
            if (region != null) {
                builder.header("X-Country", region.country)
                builder.header("X-App-Lang", region.language.code)
            }
            // Caller headers are added after the defaults.
            for ((key, value) in headers) {
                builder.header(key, value)
            }
            val chains = p2pChains
            // Only paths under /v1/p2p/ get the chains header.
            if (chains != null && path.startsWith("/v1/p2p/")) {
                builder.header("X-P2P-Chains", chains)
            }
            if (body != null) {
                builder.setBody(ByteArrayContent(body, contentType))
            } else if (method == "POST" || method == "PUT") {
                builder.setBody(EmptyBody.INSTANCE)
            }
            // Signing happens only when a device id was required, that is, for every mode except
            // None.
            if (deviceId != null) {
                // The timestamp is in server-adjusted epoch milliseconds.
                val timestamp = (clock() + clockSkewMillis).toString()
                // 16 random bytes encode to 22 URL-safe characters without padding.
                val nonce = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).encode(randomBytes(16))
                // The signed path and query are taken from the built URL in encoded form, so they
                // match what is sent, and the host is excluded.
                val pathWithQuery = builder.url.build().encodedPathAndQuery
                val upperMethod = method.uppercase()
                // A request without a body hashes an empty array.
                val bodyHash = Digests.sha256(body ?: ByteArray(0))
                // 32 digest bytes become 64 lowercase hex characters.
                val hex = StringBuilder(bodyHash.size * 2)
                for (byte in bodyHash) {
                    hex.append("0123456789abcdef"[(byte.toInt() and 0xff) ushr 4])
                    hex.append("0123456789abcdef"[byte.toInt() and 0xf])
                }
                // Signed canonical request: method, path with query, body hash, timestamp and nonce.
                val canonical = listOf(upperMethod, pathWithQuery, hex.toString(), timestamp, nonce)
                    .joinToString("\n")
                    .encodeToByteArray()
                builder.header("x-device-id", deviceId)
                builder.header("x-timestamp", timestamp)
                builder.header("x-nonce", nonce)
                val preferStrongBox = keyStore.preferStrongBox
                // Same key creation and StrongBox fallback as in authToken.
                if (!keyStore.androidKeyStore.containsAlias("calmerel.device.v1")) {
                    try {
                        DeviceKeySigner.generateKey(preferStrongBox)
                    } catch (e: Exception) {
                        if (!preferStrongBox) throw e
                        DeviceKeySigner.generateKey(false)
                    }
                }
                val privateKey = keyStore.androidKeyStore.getKey("calmerel.device.v1", null) as PrivateKey
                // ECDSA over SHA-256 of the canonical bytes, using the keystore's private key.
                val signature = Signature.getInstance("SHA256withECDSA").run {
                    initSign(privateKey)
                    update(canonical)
                    sign()
                }
                // Standard Base64 with padding, unlike the nonce.
                builder.header("x-signature", Base64.Default.encode(signature))
                if (bearer != null) {
                    // A bearer only exists in Bearer mode, which always has a device id, so it is
                    // always sent together with the signature.
                    builder.header("authorization", "Bearer " + bearer.decodeToString())
                }
            }
            // A monotonic mark, so the logged duration is not affected by wall-clock changes.
            val started = TimeSource.Monotonic.markNow()
            // Runs on every attempt, including the failover repeat.
            beforeSend()
            val response: RawResponse
            try {
                val httpResponse = HttpStatement(builder, httpClient).execute()
                val status = httpResponse.status.value
                val responseHeaders = httpResponse.headers
                // The whole body is read into memory before the response is built.
                val bytes = httpResponse.readRawBytes()
                response = RawResponse(status, responseHeaders, bytes)
                logger?.invoke("$method $logPath $status ${started.elapsedNow().inWholeMilliseconds}ms")
            } catch (e: IOException) {
                // Failures are logged with the exception type and elapsed time.
                logger?.invoke("$method $logPath FAIL ${e::class.simpleName} ${started.elapsedNow().inWholeMilliseconds}ms")
                // Move the pool to the next base URL unless another request already did.
                val pool = baseUrlPool
                // Stops when the pool has a single URL, or when another request already moved the
                // pool away from this base.
                do {
                    val state = pool.state
                    val current = state.value
                    val urls = pool.urls
                    if (urls.size < 2 || urls[current.index] != base) break
                    // For example, with two URLs, a failure on index 0 moves to 1 and sets
                    // lastProbe to now, which starts the five-minute timer. A failure on 1 wraps
                    // back to 0 and keeps lastProbe.
                    val next = (current.index + 1) % urls.size
                } while (!state.compareAndSet(current, Selection2(next, if (next == 0) current.lastProbe else pool.clock())))
                // A repeat needs the pool to now point at a different base.
                if (!retriedOnOtherBase && baseUrlPool.current() != base) {
                    // Only GET requests, or requests that cannot have reached the server, are repeated.
                    var retry = method == "GET"
                    // Non-GET requests are repeated only if the cause chain shows a
                    // connection-stage failure. The chain is walked to a depth of eight.
                    if (!retry) {
                        var cause: Throwable? = e
                        var depth = 0
                        while (cause != null && depth < 8) {
                            if (cause is ConnectTimeoutException || cause is UnknownHostException ||
                                cause is ConnectException || cause is NoRouteToHostException ||
                                cause is SSLHandshakeException
                            ) {
                                retry = true
                                break
                            }
                            cause = cause.cause
                            depth++
                        }
                    }
                    if (retry) {
                        retriedOnOtherBase = true
                        continue
                    }
                }
                // A failure that is not repeated reports the client as offline and rethrows,
                // leaving executeWithRetry to decide.
                connectivityListener?.invoke(false)
                throw e
            }
            // Every returned response updates the skew, error responses included.
            val date = response.headers["date"]
            if (date != null) {
                val serverMillis = runCatching { date.fromHttpToGmtDate().timestamp }.getOrNull()
                if (serverMillis != null) {
                    // Skew is server time minus device time, and anything within ±10 s counts as
                    // zero. For example, a 20_000 ms difference is kept, while 5_000 ms becomes 0.
                    val skew = serverMillis - clock()
                    clockSkewMillis = if (abs(skew) <= 10_000L) 0L else skew
                }
            }
            // A 5xx answer without a JSON body comes from infrastructure rather than from the API.
            val serverDown = if (response.status >= 500) {
                // A missing content type or a non-JSON one marks the server as down. For example,
                // a 503 with text/html is down, while a 500 with application/json is not.
                val type = response.headers["content-type"]
                type == null || !type.contains("json")
            } else {
                false
            }
            // Any response other than a non-JSON 5xx reports the client as online.
            connectivityListener?.invoke(!serverDown)
            // The response is returned whatever its status, and callers classify it.
            return response
        }
    }

    /**
     * Delivery updates are non-idempotent.
     */
    suspend fun updateOrderDelivery(orderId: String, request: DeliveryRequest) =
        executeWithRetry(
            false,
            OrderDeliveryCall(this, "/v1/zamen/orders/" + encodePathSegment(orderId) + "/delivery", request),
        )

    /**
     * Holds the static entry points and the constants shared by every instance.
     */
    companion object {
        /** [sendBearerRequest] in the static form its Java resume frame (HandleCallContinuation) re-enters. */
        @JvmStatic
        suspend fun sendBearerRequest(owner: ApiClient, method: String, path: String, body: ByteArray?): ByteArray = owner.sendBearerRequest(method, path, body)

        /** [fetchConfig] in the static form its Java resume frame (ConfigRequestCallContinuation) re-enters. */
        @JvmStatic
        suspend fun fetchConfig(owner: ApiClient, request: ConfigRequestContext, version: String, etag: String?, mode: String?): CapturedSignedConfig? = owner.fetchConfig(request, version, etag, mode)

        // Appended only when the given base URL, without trailing slashes, equals the default
        // primary.
        val defaultFallbackBaseUrls = listOf("https://service.example")
        val defaultNetwork = PayNetwork.CALMEREL
        // Two entries, so at most two delayed retries.
        val retryDelaysMs = longArrayOf(800L, 2000L)
        // Only these gateway-style 5xx codes are retried; 500 and 503 are not.
        val retryableStatusCodes = setOf(502, 504, 520, 521, 522, 523, 524)

        // A shortcut for the common network-and-address query.
        fun networkAddressQuery(network: String, address: String): String =
            buildQuery("network" to network, "address" to address)

        /** Builds a query string from the pairs whose value is not null; empty when none are left. */
        fun buildQuery(vararg pairs: Pair<String, String?>): String {
            // Names are joined as given and values are percent-encoded. ("a" to "1", "b" to
            // null, "c" to "x") gives "?a=1&c=x".
            val query = pairs.filter { it.second != null }.joinToString("&") { "${it.first}=${it.second!!.encodeURLParameter()}" }
            // A path with no remaining values stays without a "?".
            return if (query.isEmpty()) "" else "?$query"
        }

        /** Returns the reserve under [key], which must be a JSON string holding a positive integer. */
        fun requireXrpReserve(body: JsonObject, key: String): String {
            // A missing key or a non-primitive value gives null and is rejected.
            val primitive = body[key] as? JsonPrimitive
            val value = primitive?.content
            // The value must be a JSON string, so the number 10 is rejected, and so are "0" and
            // "010".
            if (primitive == null || !primitive.isString || value == null || !Regex("[1-9][0-9]*").matches(value)) {
                throw SerializationException("Invalid XRP reserve")
            }
            // The validated digit string is returned, and it has no leading zeros.
            return value
        }
    }
}
