package app.p2p

import address.Address
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.P2pIntentPostCall
import app.trade.ui.TradeUtils
import com.calmerel.network.ConfigVerifier
import core.EscrowContext
import io.ktor.http.HttpStatusCode
import network.gen.P2PExternalIntent
import network.gen.P2PReasonReq
import network.gen.P2PTradeResponse
import network.gen.TradeStatus
import ton.SignedIntent
import ton.swap.HashedBody
import welradex.P2PAnyIntentRes
import welradex.P2PAnyMyAd
import app.network.api.getP2pMyAds
import app.network.api.createP2PAdCall
import app.network.api.createP2PAnyAdCall
import app.network.api.createP2pAnyTrade
import app.trade.DocumentState
import app.trade.KycReviewStatus
import network.gen.ApprovalStatus
import network.gen.P2PMeRes
import welradex.P2PAnyWithdrawRes
import welradex.WithdrawResSerializer
import app.network.api.AuthMode
import app.network.api.requestJson
import kotlinx.serialization.KSerializer
import network.gen.P2PCancelReq
import network.gen.P2PCancelReqSerializer

/**
 * A P2P action reply as the trade steps check it: the HTTP [status], the decoded [value] of a
 * success and the [error] of a refusal.
 */
class CheckedResponse<T>(val status: HttpStatusCode, val value: T?, val error: ApiException?) {
    /** The value under the name the cancel step gives it. */
    val call: T?
        get() = value

    companion object {
        /**
         * Runs [block]; a refusal (a 4xx other than 401, which the retry loop handles) comes back as
         * the error of the response, anything else is thrown.
         */
        suspend fun <T> of(block: suspend () -> T): CheckedResponse<T> = try {
            CheckedResponse(HttpStatusCode.OK, block(), null)
        } catch (e: ApiException) {
            if (e.statusCode !in 400..499 || e.statusCode == 401) throw e
            CheckedResponse(HttpStatusCode.fromValue(e.statusCode), null, e)
        }
    }
}

/** Signs verified intents with the wallet key, as one external message the relay sends. */
fun interface IntentSigner {
    suspend fun sign(intent: SignedIntent): HashedBody
}

/** POSTs a reason to a trade action [path] and returns the checked intent reply. */
suspend fun ApiClient.post(path: String, body: P2PReasonReq): CheckedResponse<P2PAnyIntentRes> =
    CheckedResponse.of { P2pIntentPostCall(this, path, body)() }

/** The account id the P2P requests carry: the session's address. */
val Session.id: String
    get() = address

/** The relay key of this session: network, address, workchain (from a raw address) and public key in hex. */
fun Session.toCountryInfo(): CountryInfo =
    CountryInfo(network, address, address.substringBefore(':', "0").toIntOrNull() ?: 0, publicKey.joinToString("") { "%02x".format(it) })

/** The relay key of the signed-in account; throws without a session. */
fun WelraDexSigningRepository.currentState(): CountryInfo = requireSession().toCountryInfo()

/** The signing session under the name the cancel step gives it. */
fun WelraDexSigningRepository.currentWallet(): SigningSession = buildSigningSession()

/** What the escrow checks read: the config, the session's network, the time in seconds and the own address. */
fun WelraDexSigningRepository.buildChainInfo(): EscrowContext {
    val session = requireSession()
    return EscrowContext(config(), networkName(session.chain), clock.now() / 1000, Address.parseOrNull(session.address)?.address, ConfigVerifier(null))
}

/** The intent an action signs, checked against the escrow and trade ([EscrowVerifier.verifyExternalIntent]). */
internal fun EscrowVerifier.buildSignedAction(ctx: EscrowContext, trade: P2PTradeResponse, intent: P2PExternalIntent, kind: String): SignedIntent =
    verifyExternalIntent(ctx, trade, intent, kind)

/** The intent's valid-until time and nonce under the names the relay record gives them. */
val SignedIntent.deadline: Long
    get() = createdAt

val SignedIntent.sequence: Long
    get() = queryId

/** The server's error code as the relay names the reason of a refusal. */
val ApiException.lastTriggerReason: String
    get() = errorCode

/** The relay dispatcher under the name the cancel and concede steps give it. */
val TradeRepository.actions: RelayDispatcher
    get() = mapper

/** The kind of a refusal with [status]. */
fun errorKindOf(status: HttpStatusCode): TradeStatus = TradeStatus.of(status)

fun TradeRepository.statusOf(status: HttpStatusCode): TradeStatus = errorKindOf(status)

/**
 * Finishes a trade action the server accepted: a BSC trade runs its EVM call, a TON trade relays
 * the buyer's signed intent under the action key ([key], else "buyer_" + [action]); a TON reply
 * with no intent leaves nothing to sign, as a success without a call to sign ends the cancel.
 */
suspend fun WelraDexSigningRepository.sendTradeCall(
    status: HttpStatusCode,
    action: String,
    response: P2PAnyIntentRes,
    label: String,
    session: Session,
    key: String?,
) {
    if (response.trade.isBsc()) {
        val call = response.evmCall ?: throw BusinessException(TradeUtils.toErrorText("state_changed"), 0)
        BscP2pService(this).applyAction(response.trade, action, call, label, session, key)
    } else {
        val intent = response.intent ?: return
        val trade = response.trade.toTrade() ?: throw BusinessException(TradeUtils.toErrorText("state_changed"), 0)
        RelayDispatcher(this).execute(session, trade, intent, key ?: "buyer_$action", label)
    }
}

/** [sendTradeCall] from the BSC service's side. */
suspend fun BscP2pService.submitIntent(
    status: HttpStatusCode,
    action: String,
    response: P2PAnyIntentRes,
    label: String,
    session: Session,
    key: String?,
) = deps.sendTradeCall(status, action, response, label, session, key)

/** The body of a session-only trade action (the withdraw): the session's network and address. */
fun WelraDexSigningRepository.requestContext(): P2PCancelReq {
    val session = requireSession()
    return P2PCancelReq(session.network, session.address)
}

/** POSTs a session-only body to a trade's withdraw [path]; the reply carries the trade and its intent or call. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.post(path: String, body: P2PCancelReq): P2PAnyWithdrawRes {
    val bytes = json.encodeToString(P2PCancelReqSerializer.INSTANCE as KSerializer<P2PCancelReq>, body).encodeToByteArray()
    return requestJson("POST", path, bytes, AuthMode.Bearer, WithdrawResSerializer.INSTANCE as KSerializer<P2PAnyWithdrawRes>).second as P2PAnyWithdrawRes
}

/** [ApiClient.executeWithRetry] under the name the concede step gives it. */
suspend fun <T> ApiClient.request(idempotent: Boolean, block: suspend () -> T): T = executeWithRetry(idempotent, block)

/** [BscP2pService.applyAction] for a signer that may be missing: without one it fails as having no session. */
suspend fun BscP2pService.applyAction(trade: welradex.P2pAnyTradeResponse, action: String, call: welradex.EvmCall, label: String, session: Session?, key: String?) =
    applyAction(trade, action, call, label, session ?: throw deps.missingSessionError(), key)

/** True for a 2xx status, as the trade steps check a reply. */
fun HttpStatusCode.isSuccess(): Boolean = value in 200..299

/**
 * Runs [block]; when the server answers that the account must be set up first
 * ("account_required"), [fallback] stands in for the answer. Other errors reach the caller.
 */
suspend fun <T> P2pRepository.callIgnoringAccountRequired(fallback: T, block: suspend () -> T): T =
    try {
        block()
    } catch (e: ApiException) {
        if (e.errorCode != "account_required") throw e
        fallback
    }

/** The account's own ads on [network] for [address] ([MyAdsLoader]'s request), read once. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.getP2pMyAds(network: String, address: String): List<P2PAnyMyAd> =
    executeWithRetry(true) { getP2pMyAds("/v1/p2p/my/ads" + ApiClient.networkAddressQuery(network, address)) }.items as List<P2PAnyMyAd>

/**
 * Why an account's ads are held back: its identity documents, until they are approved. Null once
 * approved; no documents yet gives a state with no review status.
 */
fun P2pRepository.blockReasonFor(me: P2PMeRes): DocumentState? = kycBlockReason(me)

/** [blockReasonFor] for the market side, under the name the ad prerequisites load gives it. */
fun P2pRepository2.toAdStatus(me: P2PMeRes): DocumentState? = kycBlockReason(me)

private fun kycBlockReason(me: P2PMeRes): DocumentState? = when (me.kyc.status) {
    ApprovalStatus.APPROVED -> null
    ApprovalStatus.NONE -> DocumentState(null, null)
    ApprovalStatus.SUBMITTED -> DocumentState(KycReviewStatus.IN_REVIEW, me.kyc.reason)
    ApprovalStatus.REJECTED, ApprovalStatus.REVOKED -> DocumentState(KycReviewStatus.REJECTED, me.kyc.reason)
    ApprovalStatus.NEEDS_MORE -> DocumentState(KycReviewStatus.NEEDS_MORE, me.kyc.reason)
    null -> null
}

/** The digits of this amount in [base], as the ad request sends them. */
fun app.money.Money.toFixedString(base: Int): String = toPlainString(base)

/** The floating margin in basis points under the name the ad request gives it. */
val app.trade.AdDraft.floatBps: Int
    get() = floatBp

/** POSTs a new TON ad ([app.network.api.createP2PAdCall]) and returns the saved ad. */
suspend fun P2pRepository2.createP2PAd(body: network.gen.P2PAdRequest): network.gen.P2PMyAd = service.client.createP2PAdCall(body)

/** Creates the trade of an off-chain order with no consent: [request] POSTed to the trades endpoint. */
suspend fun ApiClient.createOrder(request: network.gen.P2PTradeReq): welradex.P2pAnyTradeResponse {
    val bytes = json.encodeToString(network.gen.P2PTradeReq.serializer(), request).encodeToByteArray()
    return requestJson("POST", "/v1/p2p/trades", bytes, AuthMode.Bearer, welradex.P2pAnyTradeResponse.serializer()).second as welradex.P2pAnyTradeResponse
}

/** Creates the trade of a prepared order ([app.network.api.createP2pAnyTrade], sent once) and returns its id. */
suspend fun TradeRepository.submitTrade(order: welradex.AnyTradeReq): String {
    val client = env.client
    return client.executeWithRetry(false) { client.createP2pAnyTrade(order) }.id
}


/** The relay dispatcher under the name the mark-paid step gives it. */
val TradeRepository.txVerifier: RelayDispatcher
    get() = mapper

/** The id of the account's verified bank account ([TradeRepository.verifiedMethodId]); null when there is none. */
suspend fun TradeRepository.fetchBankAccount(session: Session): String? = verifiedMethodId(session)

/**
 * The bond state of [tradeId] for the signed-in account, read through the bridge's signing
 * repository; null when the bridge has no repository or no account is signed in.
 */
suspend fun app.wallet3.WalletBridge.fetchBondInfo(tradeId: String): network.gen.P2PTradeBondRes? {
    val repository = target as? WelraDexSigningRepository ?: return null
    val session = repository.currentAccounts() ?: return null
    return repository.client.getTradeBond(tradeId, networkName(session.network), session.address)
}

/** A payment entry's parts under the names the mark-paid step gives them. */
val app.trade.PaymentEntry.methodKey: app.trade.ItemCatalog
    get() = method

/** The custom rail paid through instead of a known method; null for a known method. */
val app.trade.PaymentEntry.customMethod: String?
    get() = rail

/** The tracking number the payer entered. */
val app.trade.PaymentEntry.label: String?
    get() = tracking

/** [WelraDexSigningRepository.verifySession] under the name the bond deposit gives it. */
fun WelraDexSigningRepository.ensureReady(session: Session) = verifySession(session)

/** The account's BSC address: the session address the BSC calls go out from. */
val Session.bscAddress: String
    get() = address

/** The bond asset an asset kind is held in ([BscP2pService.bondAssetFor]). */
fun BscP2pService.resolveAsset(asset: app.trade.AssetKind): abi.welradex.BondAsset = bondAssetFor(asset)

/** A bond asset under its API key. */
fun BscP2pService.toApiAsset(asset: abi.welradex.BondAsset): welradex.Asset = welradex.Asset.valueOf(asset.name)

/** The token contract of a bond asset on this chain ([addressOf]). */
fun abi.welradex.RelayContext.assetAddress(asset: abi.welradex.BondAsset): String = addressOf(welradex.Asset.valueOf(asset.name))

/** The pinned deployment's contracts (escrow, USDT token) of this chain. */
val abi.welradex.RelayContext.contracts: abi.welradex.Deployment
    get() = pinned

/** The deployment's USDT token contract. */
val abi.welradex.Deployment.token: String
    get() = usdt

/**
 * The gas the server priced the calls with, under the name the bond deposit gives it, in the
 * network.gen form the BSC submitter takes (the same four fields, all present).
 */
val welradex.WelraDexCallsRes.txConfig: network.gen.WelraDexGasView?
    get() = gas?.let { network.gen.WelraDexGasView(15, it.bnbBalance, it.nextActionWei, it.requiredWei, it.isShort) }

/**
 * Posts a new ad for an on-chain (BSC) asset and returns its id: the TON ad's fields, the asset
 * under its P2P key and the account's BSC address; payment methods go without escrow, rails with
 * it ([usesEscrow]).
 */
internal suspend fun P2pRepository2.submitOrder(
    session: Session,
    draft: app.trade.AdDraft,
    bankId: String,
    fixedPrice: app.money.Money?,
    usesEscrow: Boolean,
): String {
    val request = welradex.P2PAnyAdReq(
        33687 or 32 or 64 or 1024 or 4096 or 65536 or 262144 or 524288,
        session.network,
        session.address,
        if (draft.side == app.trade.TradeSide.SELL) network.gen.TradeSide.SELL else network.gen.TradeSide.BUY,
        null,
        if (draft.floating) "floating" else "fixed",
        fixedPrice?.toFixedString(10),
        if (draft.floating) draft.floatBps.toLong() else null,
        draft.total.units.toFixedString(10),
        draft.minToman.toFixedString(10),
        draft.maxToman.toFixedString(10),
        if (usesEscrow) null else draft.methods.map { TradeMapper2.toTransferType(it as app.trade.ItemCatalog) },
        null,
        draft.terms.trim().take(1_000).ifEmpty { null },
        null,
        null,
        bankId,
        if (usesEscrow) draft.rails.toList() else null,
        null,
        welradex.P2PAsset.valueOf(draft.total.asset.name),
        session.bscAddress,
    )
    val client = service.client
    return client.executeWithRetry(false) { client.createP2PAnyAdCall(request) }.ad.id
}

/** The picked documents of the signed-in account, under the name the mark-paid step gives them. */
val WelraDexSigningRepository.documentStore: WelraDexSigningRepository.Documents
    get() = documents

/** Every document cached under [slot], with its key. */
fun WelraDexSigningRepository.Documents.findAll(slot: CacheKey): List<Pair<Any, Any?>> =
    selections.entries.filter { it.key == slot }.map { it.key to it.value }

/** The BSC trade service under the name the mark-paid step gives it. */
val TradeRepository.bscSigning: BscP2pService
    get() = wallet

/**
 * Sends the buyer's mark-paid call of a BSC [trade] as [BscP2pService.applyAction] sends the other
 * actions: the deployment and trade id must match, and the call must be the escrow's markPaid of
 * this trade with no value.
 */
suspend fun BscP2pService.signAndSubmit(trade: welradex.P2pAnyTradeResponse, call: welradex.EvmCall, label: String, session: Session) {
    deps.verifySession(session)
    if (!trade.isBsc()) throw TradeCallBuilder.callMismatch()
    val settings = chainFor(trade.network)
    val evm = trade.evm ?: throw TradeCallBuilder.callMismatch()
    TradeCallBuilder.verifyDeployment(evm, settings)
    val tradeId = TradeCallBuilder.parseValue(trade.tradeId)
    if (TradeCallBuilder.parseValue(evm.tradeId) != tradeId) throw TradeCallBuilder.callMismatch()
    val checked = TradeCallBuilder.verifyEscrowCall("mark_paid", call, settings) { action ->
        action is abi.welradex.MarkPaid && action.id == tradeId && trade.role == network.gen.P2PRole.BUYER
    }
    getChain().executeCalls(settings, trade.network, session.address, listOf(checked), label, evm.gas, session, null) ?: throw CancelledException()
}

/** Adds the Iranian payout bank account: [request] POSTed as JSON to the bank accounts; the reply is not read. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.createP2pBankAccount(request: network.gen.P2PBankReq) {
    val bytes = json.encodeToString(network.gen.P2PBankReqSerializer.INSTANCE as kotlinx.serialization.KSerializer<network.gen.P2PBankReq>, request).encodeToByteArray()
    requestJson<Unit>("POST", "/v1/p2p/bank-accounts", bytes, AuthMode.Bearer, null)
}
