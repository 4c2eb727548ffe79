/*
 * Wraps single API requests as no-argument suspend functions that each capture an ApiClient plus a
 * path, a request body or an id. On invoke, a class forwards what it holds to one client method,
 * or builds a per-endpoint call object and invokes it at once; no class keeps a result between
 * invocations. GETs that only need decoding share getJson, a Bearer GET with no body through
 * sendRequestWithDefaults that turns a missing value into an error. getJsonForRegion does the same
 * steps by hand through getRaw, so a caller-chosen region replaces the client's region provider.
 * IdBindingRequest is the serializable body for handle binding.
 */
package app.network.api

import kotlinx.serialization.json.JsonObject
import app.locale.AppLocale
import kotlinx.serialization.Serializable
import network.gen.BondQuoteRes
import network.gen.CreateInvoiceReq
import network.gen.DeliveryUpdateReq
import network.gen.EscrowListRes
import network.gen.ChatRes
import network.gen.GiftExternalReq
import network.gen.GiftExternalRes
import network.gen.GiftPublicRes
import network.gen.Network2
import network.gen.OrderBondRes
import network.gen.P2PAcctReq
import network.gen.P2PCountryRes
import network.gen.P2PExternalReq
import network.gen.P2PReasonReq
import network.gen.P2PTradeResponse as P2PTradeRes
import network.gen.PayLinkList
import network.gen.PaymentList
import network.gen.PaymentRes
import network.gen.StorePageRes
import network.gen.StoresRes
import network.gen.TxPage
import welradex.P2PAnyCallRes
import welradex.P2PAnyQuoteReq
import network.gen.P2PQuoteRes as P2PAnyQuoteRes
import network.gen.BalancesResponse
import network.gen.ConversionBuildRes
import network.gen.ConversionCreateReq
import network.gen.ConversionRes
import network.gen.ConversionSubmitReq
import network.gen.DisclosureReq
import network.gen.DisclosureRes
import network.gen.EscrowCallRes
import network.gen.EscrowDisputeReq
import network.gen.EscrowOrderReq
import network.gen.EscrowOrderRes
import network.gen.EscrowShipReq
import network.gen.GiftList
import network.gen.GiftProductsRes
import network.gen.HandleResolveChainRes
import network.gen.HandleResolveRes
import network.gen.ItemListRes
import network.gen.MerchantApplicationRes
import network.gen.MerchantReportRes
import network.gen.MyHandleRes
import network.gen.NameRes
import network.gen.P2PBankList2
import network.gen.P2PBondOverviewRes
import network.gen.P2PBondRes
import network.gen.P2PEvidenceReq
import network.gen.P2PEvidenceRes
import network.gen.P2PMeRes
import network.gen.P2PProfileRes
import network.gen.P2PTradeBondRes
import network.gen.PriceHistoryRes
import network.gen.PricesRes
import network.gen.Product
import network.gen.QuoteRequest
import network.gen.QuoteRes
import network.gen.RelayRequest
import network.gen.RelayRes
import network.gen.StakingPositionsRes
import network.gen.VaultAmountReq
import welradex.P2pAnyTradeResponse

// The calls ApiClient hands to executeWithRetry: each one runs a single request through the
// matching call of this package when invoked, so a retry sends it again.

class GiftProductsCall(private val client: ApiClient, private val path: String) : suspend () -> GiftProductsRes {
    /**
     * A new GiftProductsGetCall is built from client and path on every invoke and run at once, so
     * no call object outlives one invocation.
     */
    override suspend fun invoke(): GiftProductsRes = GiftProductsGetCall(client, path)()
}

class VaultWithdrawalV2RequestCall(private val client: ApiClient, private val request: VaultAmountReq) : suspend () -> EscrowCallRes {
    /**
     * Goes straight to client.withdrawVault, while VaultWithdrawalRequestCall below posts the same
     * VaultAmountReq type through VaultWithdrawPostCall.
     */
    override suspend fun invoke(): EscrowCallRes = client.withdrawVault(request)
}

class VaultWithdrawalRequestCall(private val client: ApiClient, private val request: VaultAmountReq) : suspend () -> EscrowCallRes {
    override suspend fun invoke(): EscrowCallRes = VaultWithdrawPostCall(client, request)()
}

class GiftsCall(private val client: ApiClient, private val path: String) : suspend () -> GiftList {
    /**
     * Decodes into a typed GiftList through fetchGiftList; GiftsJsonCall below reads a path into
     * an undecoded JsonObject instead.
     */
    override suspend fun invoke(): GiftList = client.fetchGiftList(path)
}

class GiftsJsonCall(private val client: ApiClient, private val path: String) : suspend () -> JsonObject {
    /**
     * The same fetchRawJson call as SendContextCall, so both return the reply as a JsonObject with
     * no typed decoding.
     */
    override suspend fun invoke(): JsonObject = client.fetchRawJson(path)
}

class MerchantApplicationCall(private val client: ApiClient, private val path: String) : suspend () -> MerchantApplicationRes {
    /**
     * Builds GetMerchantApplicationCall afresh for each invoke; MerchantReportCall below does the
     * same with GetMerchantReportCall.
     */
    override suspend fun invoke(): MerchantApplicationRes = GetMerchantApplicationCall(client, path)()
}

class MerchantReportCall(private val client: ApiClient, private val path: String) : suspend () -> MerchantReportRes {
    override suspend fun invoke(): MerchantReportRes = GetMerchantReportCall(client, path)()
}

class MyIdsCall(private val client: ApiClient, private val path: String) : suspend () -> MyHandleRes {
    /**
     * The path reaches getMyHandle unchanged; the class holds nothing beyond client and path.
     */
    override suspend fun invoke(): MyHandleRes = client.getMyHandle(path)
}

class BankAccountsCall(private val client: ApiClient, private val path: String) : suspend () -> P2PBankList2 {
    /**
     * Bank accounts are read here as P2PBankList2; adding one goes through CreateP2pBankAccountV2,
     * which is not among these calls.
     */
    override suspend fun invoke(): P2PBankList2 = client.getP2pBankListCall(path)
}

class P2pBondCall(private val client: ApiClient, private val path: String) : suspend () -> P2PBondRes {
    /**
     * This and P2pBondV3Call both read only a path but decode into different types, P2PBondRes
     * here and P2PBondOverviewRes below.
     */
    override suspend fun invoke(): P2PBondRes = client.fetchP2PBondCall(path)
}

class P2pBondV3Call(private val client: ApiClient, private val path: String) : suspend () -> P2PBondOverviewRes {
    override suspend fun invoke(): P2PBondOverviewRes = client.fetchP2PBondOverviewCall(path)
}

class TradeEvidenceCall(private val client: ApiClient, private val path: String, private val evidence: P2PEvidenceReq) : suspend () -> P2PEvidenceRes {
    /**
     * Path and evidence body both go to a new P2pEvidencePostCall on each invoke.
     */
    override suspend fun invoke(): P2PEvidenceRes = P2pEvidencePostCall(client, path, evidence)()
}

class MyP2pProfileCall(private val client: ApiClient, private val path: String) : suspend () -> P2PMeRes {
    /**
     * Calls fetchP2PMe with the client passed as an argument, not a client member as
     * P2pProfileCall below uses.
     */
    override suspend fun invoke(): P2PMeRes = fetchP2PMe(client, path)
}

class P2pProfileCall(private val client: ApiClient, private val path: String) : suspend () -> P2PProfileRes {
    override suspend fun invoke(): P2PProfileRes = client.getP2PProfile(path)
}

class TradeBondCall(private val client: ApiClient, private val path: String) : suspend () -> P2PTradeBondRes {
    /**
     * Returns P2PTradeBondRes, a type apart from both P2pBond calls above.
     */
    override suspend fun invoke(): P2PTradeBondRes = client.fetchP2PTradeBondCall(path)
}

class PriceHistoryCall(private val client: ApiClient, private val path: String) : suspend () -> PriceHistoryRes {
    /**
     * History and current prices share the path-only form; PricesCall passes no region, while
     * RegionPricesCall below hands one to fetchPricesChecked.
     */
    override suspend fun invoke(): PriceHistoryRes = client.fetchPriceHistory(path)
}

class PricesCall(private val client: ApiClient, private val path: String) : suspend () -> PricesRes {
    override suspend fun invoke(): PricesRes = client.fetchPrices(path)
}

class BalancesCall(private val client: ApiClient, private val path: String) : suspend () -> BalancesResponse {
    override suspend fun invoke(): BalancesResponse = client.fetchBalances(path)
}

class ValidateQuoteCall(private val client: ApiClient, private val request: QuoteRequest) : suspend () -> QuoteRes {
    /**
     * No path is passed, so QuotePostCall alone decides where the QuoteRequest is posted.
     */
    override suspend fun invoke(): QuoteRes = QuotePostCall(client, request)()
}

class RasteProductCall(private val client: ApiClient, private val path: String) : suspend () -> Product {
    /**
     * RasteProductCall yields one Product through RasteProductGetCall; RasteProductsCall below
     * yields an ItemListRes through fetchRateList.
     */
    override suspend fun invoke(): Product = RasteProductGetCall(client, path)()
}

class RasteProductsCall(private val client: ApiClient, private val path: String) : suspend () -> ItemListRes {
    override suspend fun invoke(): ItemListRes = client.fetchRateList(path)
}

class SubmitRelayCall(private val client: ApiClient, private val request: RelayRequest) : suspend () -> RelayRes {
    /**
     * SubmitRelayCall posts a RelayRequest and RelayStatusCall reads a path; both return RelayRes,
     * so the post's reply and a later status read have one shape.
     */
    override suspend fun invoke(): RelayRes = PostRelayCall(client, request)()
}

class RelayStatusCall(private val client: ApiClient, private val path: String) : suspend () -> RelayRes {
    override suspend fun invoke(): RelayRes = GetRelayCall(client, path)()
}

class ResolveIdCall(private val client: ApiClient, private val path: String) : suspend () -> HandleResolveRes {
    /**
     * This and ResolveIdOnChainCall both take only a path but decode into different types,
     * HandleResolveRes and HandleResolveChainRes.
     */
    override suspend fun invoke(): HandleResolveRes = client.resolveHandle(path)
}

class BuildConversionStepCall(private val client: ApiClient, private val path: String) : suspend () -> ConversionBuildRes {
    /**
     * Only a path is passed, with no request body, even though the client method posts.
     */
    override suspend fun invoke(): ConversionBuildRes = client.postConversionBuild(path)
}

class ResolveIdOnChainCall(private val client: ApiClient, private val path: String) : suspend () -> HandleResolveChainRes {
    override suspend fun invoke(): HandleResolveChainRes = client.getHandleResolveChain(path)
}

class SubmitConversionStepCall(private val client: ApiClient, private val path: String, private val submission: ConversionSubmitReq) : suspend () -> ConversionRes {
    /**
     * The submission body goes with the path to postConversionCall; CreateConversionCall below
     * sends its request to postConversion with no path at all.
     */
    override suspend fun invoke(): ConversionRes = client.postConversionCall(path, submission)
}

class ResolveTonNameCall(private val client: ApiClient, private val path: String) : suspend () -> NameRes {
    override suspend fun invoke(): NameRes = client.getName(path)
}

class CreateConversionCall(private val client: ApiClient, private val request: ConversionCreateReq) : suspend () -> ConversionRes {
    override suspend fun invoke(): ConversionRes = client.postConversion(request)
}

class SendContextCall(private val client: ApiClient, private val path: String) : suspend () -> JsonObject {
    override suspend fun invoke(): JsonObject = client.fetchRawJson(path)
}

class OrderDisclosuresCall(private val client: ApiClient, private val path: String, private val request: DisclosureReq) : suspend () -> DisclosureRes {
    /**
     * Path and DisclosureReq both go to postDisclosure.
     */
    override suspend fun invoke(): DisclosureRes = client.postDisclosure(path, request)
}

class ShipOrderCall(private val client: ApiClient, private val path: String, private val request: EscrowShipReq) : suspend () -> EscrowCallRes {
    /**
     * ShipOrderCall and OrderDisputeCall both return EscrowCallRes but use different client
     * methods, postEscrowCallCall and postEscrowCall.
     */
    override suspend fun invoke(): EscrowCallRes = client.postEscrowCallCall(path, request)
}

class OrderDisputeCall(private val client: ApiClient, private val path: String, private val request: EscrowDisputeReq) : suspend () -> EscrowCallRes {
    override suspend fun invoke(): EscrowCallRes = client.postEscrowCall(path, request)
}

class StakingPositionsCall(private val client: ApiClient, private val path: String) : suspend () -> StakingPositionsRes {
    override suspend fun invoke(): StakingPositionsRes = client.fetchStakingPositionsCall(path)
}

class CreateOrderCall(private val client: ApiClient, private val request: EscrowOrderReq) : suspend () -> EscrowOrderRes {
    /**
     * Creates an order from the request alone; OrderCall, OrdersCall and OrderDeliveryCall below
     * take a path instead.
     */
    override suspend fun invoke(): EscrowOrderRes = client.postEscrowOrderCall(request)
}

class TradeCall(private val client: ApiClient, private val path: String) : suspend () -> P2pAnyTradeResponse {
    /**
     * TradeRefreshCall below returns the same P2pAnyTradeResponse but posts a P2PAcctReq through
     * postTrade.
     */
    override suspend fun invoke(): P2pAnyTradeResponse = client.fetchP2PAnyTradeCall(path)
}

/** A Bearer GET of [path] decoded with [serializer]; a 304 or an empty body fails. */
private suspend fun <T> ApiClient.getJson(path: String, serializer: kotlinx.serialization.KSerializer<T>): T =
    sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, serializer).second ?: error("No body in response to GET $path")

/** A Bearer GET sent with the given region instead of the client's region provider. */
private suspend fun <T> ApiClient.getJsonForRegion(path: String, region: AppLocale?, serializer: kotlinx.serialization.KSerializer<T>): T {
    // The region provider is replaced by a lambda that returns region, which may be null; getRaw
    // gives back the raw response, so status and body are checked here.
    val response = getRaw(path, AuthMode.Bearer, regionProvider = { region })
    // Stays null on a 304 or an empty body, and the last line turns that into an error.
    var decoded: T? = null
    // A 304 is tested first, so it skips both the success check and decoding and ends in the error
    // below rather than in toApiError.
    if (response.statusCode != 304) {
        // Any other failing status throws the mapped API error before the body is read.
        if (!response.isSuccessful()) throw toApiError(response)
        val text = response.body.decodeToString()
        // An empty body leaves decoded null; e.g. a 200 with zero bytes fails with a message
        // ending in "(status 200)".
        if (text.isNotEmpty()) decoded = json.decode(text, serializer)
    }
    return decoded ?: error("No body in response to GET $path (status ${response.statusCode})")
}

class PaymentsCall(private val client: ApiClient, private val path: String) : suspend () -> PaymentList {
    /**
     * Decoded through getJson with no signature scope and no extra headers; a 304 or empty reply
     * throws rather than returning null.
     */
    override suspend fun invoke(): PaymentList = client.getJson(path, PaymentList.serializer())
}

class StoresCall(private val client: ApiClient, private val path: String) : suspend () -> StoresRes {
    override suspend fun invoke(): StoresRes = client.getJson(path, StoresRes.serializer())
}

class VaultWithdrawalV2ConfirmCall(private val client: ApiClient, private val path: String) : suspend () -> EscrowCallRes {
    /**
     * The V2 confirm goes through EscrowCallRetryCall and the older one below through
     * EscrowCallPostCall; both take a path and return EscrowCallRes.
     */
    override suspend fun invoke(): EscrowCallRes = EscrowCallRetryCall(client, path)()
}

class VaultWithdrawalConfirmCall(private val client: ApiClient, private val path: String) : suspend () -> EscrowCallRes {
    override suspend fun invoke(): EscrowCallRes = EscrowCallPostCall(client, path)()
}

class GiftCall(private val client: ApiClient, private val path: String) : suspend () -> GiftPublicRes {
    override suspend fun invoke(): GiftPublicRes = client.fetchPublicGift(path)
}

class P2pCountryCall(private val client: ApiClient, private val path: String, private val region: AppLocale?) : suspend () -> P2PCountryRes {
    /**
     * The given region, possibly null, goes to getP2PCountriesCall along with the path.
     */
    override suspend fun invoke(): P2PCountryRes = client.getP2PCountriesCall(path, region)
}

class ExternalTradeCall(private val client: ApiClient, private val path: String, private val update: P2PExternalReq) : suspend () -> P2PTradeRes {
    /**
     * The update and path go to a new P2pTradePostCall; the reply is network.gen.P2PTradeResponse
     * under its import alias.
     */
    override suspend fun invoke(): P2PTradeRes = P2pTradePostCall(client, path, update)()
}

class HoldTradeDisputeCall(private val client: ApiClient, private val path: String, private val request: P2PReasonReq) : suspend () -> P2PAnyCallRes {
    override suspend fun invoke(): P2PAnyCallRes = client.postP2PAnyCall(path, request)
}

class AdQuoteCall(private val client: ApiClient, private val path: String, private val request: P2PAnyQuoteReq) : suspend () -> P2PAnyQuoteRes {
    /**
     * The reply type is network.gen.P2PQuoteRes under an import alias, while the request type
     * comes from welradex.
     */
    override suspend fun invoke(): P2PAnyQuoteRes = client.postQuote(path, request)
}

class TradeRefreshCall(private val client: ApiClient, private val path: String, private val request: P2PAcctReq) : suspend () -> P2pAnyTradeResponse {
    override suspend fun invoke(): P2pAnyTradeResponse = client.postTrade(path, request)
}

class PayLinksCall(private val client: ApiClient, private val path: String) : suspend () -> PayLinkList {
    /**
     * Pay links, a single payment and the order reads below all share getJson, each with its own
     * serializer.
     */
    override suspend fun invoke(): PayLinkList = client.getJson(path, PayLinkList.serializer())
}

class PaymentCall(private val client: ApiClient, private val path: String) : suspend () -> PaymentRes {
    override suspend fun invoke(): PaymentRes = client.getJson(path, PaymentRes.serializer())
}

class CreatePaymentCall(private val client: ApiClient, private val request: CreateInvoiceReq) : suspend () -> PaymentRes {
    /**
     * Creates the invoice from the request alone; PaymentCall above reads one payment by path into
     * the same PaymentRes.
     */
    override suspend fun invoke(): PaymentRes = client.createPaymentInvoiceCall(request)
}

class RegionPricesCall(private val client: ApiClient, private val path: String, private val region: AppLocale?) : suspend () -> PricesRes {
    override suspend fun invoke(): PricesRes = client.fetchPricesChecked(path, region)
}

class BuyerBondCall(private val client: ApiClient, private val path: String) : suspend () -> BondQuoteRes {
    /**
     * Returns BondQuoteRes through RasteBondQuoteGetCall, a type apart from the P2P bond calls
     * above.
     */
    override suspend fun invoke(): BondQuoteRes = RasteBondQuoteGetCall(client, path)()
}

class ClaimGiftCall(private val client: ApiClient, private val path: String, private val request: GiftExternalReq) : suspend () -> GiftExternalRes {
    /**
     * Path and GiftExternalReq go to a new PostGiftExternalCall on each invoke.
     */
    override suspend fun invoke(): GiftExternalRes = PostGiftExternalCall(client, path, request)()
}

class AcknowledgeCall(private val client: ApiClient, private val id: String) : suspend () -> Unit {
    /**
     * Takes a bare id rather than a path and hands it unchanged to markGiftOrderSeenCall; the
     * invoke yields Unit.
     */
    override suspend fun invoke() = client.markGiftOrderSeenCall(id)
}

class OrderMessagesCall(private val client: ApiClient, private val path: String) : suspend () -> ChatRes {
    override suspend fun invoke(): ChatRes = client.getJson(path, ChatRes.serializer())
}

class StakingWithdrawalCall(private val client: ApiClient, private val path: String) : suspend () -> StakingWithdrawalReceipt {
    /**
     * StakingWithdrawalReceipt has no import, so it resolves in this package; getJson decodes it
     * like the network.gen types.
     */
    override suspend fun invoke(): StakingWithdrawalReceipt = client.getJson(path, StakingWithdrawalReceipt.serializer())
}

class OrderCall(private val client: ApiClient, private val path: String) : suspend () -> EscrowOrderRes {
    override suspend fun invoke(): EscrowOrderRes = client.getJson(path, EscrowOrderRes.serializer())
}

class StorePageCall(private val client: ApiClient, private val path: String) : suspend () -> StorePageRes {
    override suspend fun invoke(): StorePageRes = client.getJson(path, StorePageRes.serializer())
}

class OrderBondCall(private val client: ApiClient, private val path: String) : suspend () -> OrderBondRes {
    override suspend fun invoke(): OrderBondRes = client.getJson(path, OrderBondRes.serializer())
}

class OrdersCall(private val client: ApiClient, private val path: String) : suspend () -> EscrowListRes {
    override suspend fun invoke(): EscrowListRes = client.getJson(path, EscrowListRes.serializer())
}

class TransactionsCall(private val client: ApiClient, private val path: String) : suspend () -> TxPage {
    override suspend fun invoke(): TxPage = client.getJson(path, TxPage.serializer())
}

class RegionTransactionsCall(private val client: ApiClient, private val path: String, private val region: AppLocale?) : suspend () -> TxPage {
    /**
     * The same TxPage as TransactionsCall, but read through getJsonForRegion so the given region
     * replaces the client's region provider for this request alone.
     */
    override suspend fun invoke(): TxPage = client.getJsonForRegion(path, region, TxPage.serializer())
}

class OrderDeliveryCall(private val client: ApiClient, private val path: String, private val request: DeliveryUpdateReq) : suspend () -> EscrowOrderRes {
    /**
     * Unlike the getJson order reads above, path and DeliveryUpdateReq go to
     * updateEscrowOrderCall, which also returns EscrowOrderRes.
     */
    override suspend fun invoke(): EscrowOrderRes = client.updateEscrowOrderCall(path, request)
}

/** Body of the handle binding request sent by [ApiClient.createIdBinding]. */
@Serializable
class IdBindingRequest(
    val network: Network2,
    val address: String,
    val name: String,
    val issuedAt: Long,
    val signature: String,
    val entries: List<String>,
)
