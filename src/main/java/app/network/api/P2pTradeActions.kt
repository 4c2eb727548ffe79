/*
 * Each function builds a path, a JsonObject body and a serializer, and hands them to P2pJsonCall,
 * which sends the request with bearer auth. Paths come from tradePath for trade-scoped actions, or
 * from a fixed /v1/p2p/ path plus a buildQuery string. p2pGet and p2pPost set the executeWithRetry
 * flag. updateTrade passes that flag itself, while createToken and sendTradeRequest invoke
 * P2pJsonCall directly and so send once per call. The serializers are typed through gen, so their
 * type argument is fixed by each function's return type.
 */
package app.network.api

import abi.welradex.BondAsset
import app.math.BigInt
import app.network.api.ApiClient.Companion.buildQuery
import app.trade.ClaimSource
import app.trade.Crypto
import app.trade.PartyRole
import app.trade.RailInfo
import app.trade.TradeRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import relay.TokenRequest
import welradex.AnyAdList
import welradex.AnyAdListSerializer
import welradex.P2PAnyAdRes
import welradex.P2PAnyAdResSerializer
import welradex.P2PAnyCallRes
import welradex.P2PAnyTradeResSerializer
import welradex.P2pAnyTradeResponse
import welradex.WelraDexBondOverview
import welradex.WelraDexBondOverviewSerializer
import welradex.WelraDexCallsRes
import welradex.WelraDexCallsResSerializer
import welradex.WelraDexFees
import welradex.WelraDexFeesSerializer
import welradex.WelraDexWalletRes
import welradex.WelraDexWalletResSerializer
import java.io.IOException

/*
 * The P2P trade actions and BSC bond calls of the trade screens, in the shape of the neighbouring
 * P2P calls: a path under /v1/p2p/, a call object that sends it and decodes the reply, run through
 * executeWithRetry (reads retried, actions sent once).
 */

@Suppress("UNCHECKED_CAST")
private fun <T> gen(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

/**
 * This is a getter, so each read repeats the cast of the same serializer instance. Every
 * trade-returning action here decodes with it.
 */
private val tradeSerializer: KSerializer<P2pAnyTradeResponse>
    get() = gen(P2PAnyTradeResSerializer.INSTANCE)

/**
 * Joins the encoded id and an optional action segment. An id that encodes to 42 gives
 * /v1/p2p/trades/42, or /v1/p2p/trades/42/paid with action paid. The action itself is appended
 * without encoding.
 */
private fun tradePath(tradeId: String, client: ApiClient, action: String? = null): String =
    "/v1/p2p/trades/" + client.encodePathSegment(tradeId) + (if (action != null) "/$action" else "")

/** A Bearer request of [path] with an optional JSON [body], decoded with [serializer]. */
class P2pJsonCall<T>(
    private val client: ApiClient,
    private val method: String,
    private val path: String,
    private val body: JsonObject?,
    private val serializer: KSerializer<T>,
) : suspend () -> T {
    override suspend fun invoke(): T {
        // A null body stays null, so the request goes out without one. Otherwise the object is
        // written with the client's own Json configuration and sent as UTF-8 bytes.
        val bytes = body?.let { client.json.encodeToString(JsonObject.serializer(), it).encodeToByteArray() }
        return client.request(method, path, bytes, AuthMode.Bearer, serializer)
    }
}

private suspend fun <T> ApiClient.p2pGet(path: String, serializer: KSerializer<T>): T =
    executeWithRetry(true, P2pJsonCall(this, "GET", path, null, serializer))

private suspend fun <T> ApiClient.p2pPost(path: String, body: JsonObject?, serializer: KSerializer<T>): T =
    executeWithRetry(false, P2pJsonCall(this, "POST", path, body, serializer))

// --- trade actions ---

/** Asks the relay for a trade token; the reply is the trade with its id and token. */
suspend fun ApiClient.createToken(request: TokenRequest): P2pAnyTradeResponse =
    P2pJsonCall(this, "POST", "/v1/p2p/trades/token", request.toJson(), tradeSerializer)()

/**
 * The PATCH goes to the trade itself, with no action segment, and is not retried.
 */
suspend fun ApiClient.updateTrade(tradeId: String, wallet: String?, autoMatch: Boolean): P2pAnyTradeResponse =
    executeWithRetry(
        false,
        P2pJsonCall(this, "PATCH", tradePath(tradeId, this), buildJsonObject {
            // A null wallet is written as an explicit JSON null, not left out; a null note below
            // is treated the same way.
            put("wallet", wallet)
            put("autoMatch", autoMatch)
        }, tradeSerializer),
    )

suspend fun ApiClient.markPaid(tradeId: String): P2pAnyTradeResponse =
    p2pPost(tradePath(tradeId, this, "paid"), null, tradeSerializer)

/**
 * Opens a trade from a quote. [onSubmitted] runs before the request leaves, [onSettled] once the
 * server has answered (a refusal too), [onUnresolved] when the connection failed after sending, so
 * the outcome is unknown.
 */
suspend fun ApiClient.sendTradeRequest(
    request: TradeRequest,
    note: String?,
    confirmed: Boolean,
    onSubmitted: () -> Unit,
    onSettled: () -> Unit,
    onUnresolved: () -> Unit,
): P2pAnyTradeResponse {
    val quote = request.quote
    val body = buildJsonObject {
        put("adId", quote.adId)
        // The amount is sent as the decimal string of the quote's toman value, and the method as
        // its lowercase enum name.
        put("amount", quote.toman.toString())
        put("method", request.method.name.lowercase())
        put("instant", request.instant)
        put("confirmed", confirmed)
        put("note", note)
    }
    // This runs before the POST, so the caller is told of the submission even when the call then
    // throws.
    onSubmitted()
    val trade = try {
        // The trade POST is sent directly rather than through executeWithRetry, so one call of
        // this function sends it once.
        P2pJsonCall(this, "POST", "/v1/p2p/trades", body, tradeSerializer)()
    } catch (e: ApiException) {
        // An ApiException means the server answered, so the outcome is known and onSettled runs
        // before the error is rethrown.
        onSettled()
        throw e
    } catch (e: IOException) {
        // An IOException may come after the request was delivered, so the caller is told the
        // result is unknown. Any other exception type reaches the caller with neither onSettled
        // nor onUnresolved having run.
        onUnresolved()
        throw e
    }
    onSettled()
    return trade
}

/**
 * Posts the amount as a decimal string and the rail's id to the trade's pay segment. transactions
 * posts to the same segment with a payments array instead.
 */
suspend fun ApiClient.payByRail(tradeId: String, amount: BigInt, rail: RailInfo): P2pAnyTradeResponse =
    p2pPost(tradePath(tradeId, this, "pay"), buildJsonObject {
        put("amount", amount.toString())
        put("rail", rail.id)
    }, tradeSerializer)

suspend fun ApiClient.confirmation(tradeId: String, wallet: String): P2pAnyTradeResponse =
    p2pPost(tradePath(tradeId, this, "confirm"), buildJsonObject { put("address", wallet) }, tradeSerializer)

suspend fun ApiClient.refundConfirmation(tradeId: String): P2pAnyTradeResponse =
    p2pPost(tradePath(tradeId, this, "refund-confirmation"), null, tradeSerializer)

/**
 * shareHandle, fileAccess, settlement and receipt return the reply as a raw JsonObject, with no
 * typed model.
 */
suspend fun ApiClient.shareHandle(tradeId: String): JsonObject =
    p2pPost(tradePath(tradeId, this, "share"), null, JsonObject.serializer())

suspend fun ApiClient.fileAccess(tradeId: String): JsonObject =
    p2pGet(tradePath(tradeId, this, "statement"), JsonObject.serializer())

suspend fun ApiClient.settlement(tradeId: String): JsonObject =
    p2pGet(tradePath(tradeId, this, "settlement"), JsonObject.serializer())

/**
 * Posts the code to the trade's otp segment and decodes the reply as a trade.
 */
suspend fun ApiClient.signIn(tradeId: String, code: String): P2pAnyTradeResponse =
    p2pPost(tradePath(tradeId, this, "otp"), buildJsonObject { put("code", code) }, tradeSerializer)

/**
 * The reply is decoded as P2PAnyIntentRes, and only its trade field is returned.
 */
suspend fun ApiClient.cancelOrder(tradeId: String): P2pAnyTradeResponse =
    p2pPost(tradePath(tradeId, this, "cancel"), null, welradex.P2PAnyIntentRes.serializer()).trade

suspend fun ApiClient.receipt(tradeId: String): JsonObject =
    p2pGet(tradePath(tradeId, this, "receipt"), JsonObject.serializer())

/** The buyer's payments of a trade (PaymentEntry items): the server keeps them as its proofs and marks the trade paid. */
suspend fun ApiClient.transactions(tradeId: String, payments: List<*>?): Unit =
    p2pPost(tradePath(tradeId, this, "pay"), buildJsonObject {
        // A null list is sent as an empty payments array. The reply is decoded as a trade and then
        // discarded, so the function returns Unit.
        put("payments", kotlinx.serialization.json.JsonArray(payments.orEmpty().map { entry ->
            val payment = entry as app.trade.PaymentEntry
            // Each entry must be a PaymentEntry; the cast above throws ClassCastException for
            // anything else before the request is sent.
            buildJsonObject {
                // The method is sent as its enum name unchanged, unlike sendTradeRequest, which
                // lowercases it.
                put("method", payment.method.name)
                put("amount", payment.toman.toString())
                put("trackingNo", payment.tracking)
                // rail is left out of the entry when null rather than written as JSON null.
                if (payment.rail != null) put("rail", payment.rail)
            }
        }))
    }, tradeSerializer).let { }

/**
 * Posts the text to the trade's messages segment and returns the reply as raw JSON.
 */
suspend fun ApiClient.changePin(tradeId: String, text: String): JsonObject =
    p2pPost(tradePath(tradeId, this, "messages"), buildJsonObject { put("text", text) }, JsonObject.serializer())

// --- BSC bonds and offers ---

suspend fun ApiClient.fetchBonds(address: String): List<WelraDexFees> =
    p2pGet("/v1/p2p/bsc/bonds" + buildQuery("address" to address), ListSerializer(gen<WelraDexFees>(WelraDexFeesSerializer.INSTANCE)))

/**
 * Lists BSC ads. side is the role's lowercase name, or null when no role is given, and the cursor
 * is passed through as given, null included.
 */
suspend fun ApiClient.fetchOffers(query: PartyRole?, asset: BondAsset, cursor: String?): AnyAdList =
    p2pGet(
        "/v1/p2p/ads" + buildQuery(
            "chain" to "bsc",
            "side" to query?.name?.lowercase(),
            "asset" to asset.name.lowercase(),
            "cursor" to cursor,
        ),
        gen(AnyAdListSerializer.INSTANCE),
    )

/** The P2P ads offered in one currency, by the ads listing's currency filter. */
suspend fun ApiClient.fetchCurrencyOffers(currency: String): AnyAdList =
    p2pGet("/v1/p2p/ads" + buildQuery("currency" to currency), gen(AnyAdListSerializer.INSTANCE))

suspend fun ApiClient.fetchWallet(address: String): WelraDexWalletRes =
    p2pGet("/v1/p2p/bsc/wallet" + buildQuery("address" to address), gen(WelraDexWalletResSerializer.INSTANCE))

/**
 * The amount goes as the decimal string of its units, and the asset is named by its symbol under
 * assetKey. withdrawBond builds the same body for its own path.
 */
suspend fun ApiClient.lockBond(amount: Crypto, address: String): WelraDexCallsRes =
    p2pPost("/v1/p2p/bsc/bond/lock", buildJsonObject {
        put("address", address)
        put("assetKey", amount.asset.symbol)
        put("amount", amount.units.toString())
    }, gen(WelraDexCallsResSerializer.INSTANCE))

/**
 * Uses the same path as fetchBondBalance, but without the asset parameter.
 */
suspend fun ApiClient.fetchBondConfig(address: String): WelraDexBondOverview =
    p2pGet("/v1/p2p/bsc/bond" + buildQuery("address" to address), gen(WelraDexBondOverviewSerializer.INSTANCE))

suspend fun ApiClient.fetchOffer(offerId: String): P2PAnyAdRes =
    p2pGet("/v1/p2p/ads/" + encodePathSegment(offerId), gen(P2PAnyAdResSerializer.INSTANCE))

/**
 * The action string becomes the last path segment unencoded, so it must already be a valid
 * segment.
 */
suspend fun ApiClient.runAction(tradeId: String, action: String): P2PAnyCallRes =
    p2pPost(tradePath(tradeId, this, action), null, P2PAnyCallRes.serializer())

suspend fun ApiClient.fetchBondBalance(asset: welradex.Asset, address: String): WelraDexBondOverview =
    p2pGet(
        "/v1/p2p/bsc/bond" + buildQuery("address" to address, "asset" to asset.name.lowercase()),
        gen(WelraDexBondOverviewSerializer.INSTANCE),
    )

suspend fun ApiClient.fetchBondLimits(asset: BondAsset): JsonObject =
    p2pGet("/v1/p2p/bsc/bond/limits" + buildQuery("asset" to asset.name.lowercase()), JsonObject.serializer())

suspend fun ApiClient.requestBond(asset: BondAsset, request: ClaimSource): WelraDexCallsRes =
    p2pPost("/v1/p2p/bsc/bond/claim", buildJsonObject {
        // Both the asset and the claim source are sent as lowercase enum names.
        put("asset", asset.name.lowercase())
        put("from", request.name.lowercase())
    }, gen(WelraDexCallsResSerializer.INSTANCE))

suspend fun ApiClient.withdrawBond(amount: Crypto, address: String): WelraDexCallsRes =
    p2pPost("/v1/p2p/bsc/bond/withdraw", buildJsonObject {
        put("address", address)
        put("assetKey", amount.asset.symbol)
        put("amount", amount.units.toString())
    }, gen(WelraDexCallsResSerializer.INSTANCE))
