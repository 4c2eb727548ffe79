package app.network.api

import kotlinx.serialization.json.JsonObject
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
    override suspend fun invoke(): GiftProductsRes = GiftProductsGetCall(client, path)()
}

class VaultWithdrawalV2RequestCall(private val client: ApiClient, private val request: VaultAmountReq) : suspend () -> EscrowCallRes {
    override suspend fun invoke(): EscrowCallRes = client.withdrawVault(request)
}

class VaultWithdrawalRequestCall(private val client: ApiClient, private val request: VaultAmountReq) : suspend () -> EscrowCallRes {
    override suspend fun invoke(): EscrowCallRes = VaultWithdrawPostCall(client, request)()
}

class GiftsCall(private val client: ApiClient, private val path: String) : suspend () -> GiftList {
    override suspend fun invoke(): GiftList = client.fetchGiftList(path)
}

class GiftsJsonCall(private val client: ApiClient, private val path: String) : suspend () -> JsonObject {
    override suspend fun invoke(): JsonObject = client.fetchRawJson(path)
}

class MerchantApplicationCall(private val client: ApiClient, private val path: String) : suspend () -> MerchantApplicationRes {
    override suspend fun invoke(): MerchantApplicationRes = GetMerchantApplicationCall(client, path)()
}

class MerchantReportCall(private val client: ApiClient, private val path: String) : suspend () -> MerchantReportRes {
    override suspend fun invoke(): MerchantReportRes = GetMerchantReportCall(client, path)()
}

class MyIdsCall(private val client: ApiClient, private val path: String) : suspend () -> MyHandleRes {
    override suspend fun invoke(): MyHandleRes = client.getMyHandle(path)
}

class BankAccountsCall(private val client: ApiClient, private val path: String) : suspend () -> P2PBankList2 {
    override suspend fun invoke(): P2PBankList2 = client.getP2pBankListCall(path)
}

class P2pBondCall(private val client: ApiClient, private val path: String) : suspend () -> P2PBondRes {
    override suspend fun invoke(): P2PBondRes = client.fetchP2PBondCall(path)
}

class P2pBondV3Call(private val client: ApiClient, private val path: String) : suspend () -> P2PBondOverviewRes {
    override suspend fun invoke(): P2PBondOverviewRes = client.fetchP2PBondOverviewCall(path)
}

class TradeEvidenceCall(private val client: ApiClient, private val path: String, private val evidence: P2PEvidenceReq) : suspend () -> P2PEvidenceRes {
    override suspend fun invoke(): P2PEvidenceRes = P2pEvidencePostCall(client, path, evidence)()
}

class MyP2pProfileCall(private val client: ApiClient, private val path: String) : suspend () -> P2PMeRes {
    override suspend fun invoke(): P2PMeRes = fetchP2PMe(client, path)
}

class P2pProfileCall(private val client: ApiClient, private val path: String) : suspend () -> P2PProfileRes {
    override suspend fun invoke(): P2PProfileRes = client.getP2PProfile(path)
}

class TradeBondCall(private val client: ApiClient, private val path: String) : suspend () -> P2PTradeBondRes {
    override suspend fun invoke(): P2PTradeBondRes = client.fetchP2PTradeBondCall(path)
}

class PriceHistoryCall(private val client: ApiClient, private val path: String) : suspend () -> PriceHistoryRes {
    override suspend fun invoke(): PriceHistoryRes = client.fetchPriceHistory(path)
}

class PricesCall(private val client: ApiClient, private val path: String) : suspend () -> PricesRes {
    override suspend fun invoke(): PricesRes = client.fetchPrices(path)
}

class BalancesCall(private val client: ApiClient, private val path: String) : suspend () -> BalancesResponse {
    override suspend fun invoke(): BalancesResponse = client.fetchBalances(path)
}

class ValidateQuoteCall(private val client: ApiClient, private val request: QuoteRequest) : suspend () -> QuoteRes {
    override suspend fun invoke(): QuoteRes = QuotePostCall(client, request)()
}

class RasteProductCall(private val client: ApiClient, private val path: String) : suspend () -> Product {
    override suspend fun invoke(): Product = RasteProductGetCall(client, path)()
}

class RasteProductsCall(private val client: ApiClient, private val path: String) : suspend () -> ItemListRes {
    override suspend fun invoke(): ItemListRes = client.fetchRateList(path)
}

class SubmitRelayCall(private val client: ApiClient, private val request: RelayRequest) : suspend () -> RelayRes {
    override suspend fun invoke(): RelayRes = PostRelayCall(client, request)()
}

class RelayStatusCall(private val client: ApiClient, private val path: String) : suspend () -> RelayRes {
    override suspend fun invoke(): RelayRes = GetRelayCall(client, path)()
}

class ResolveIdCall(private val client: ApiClient, private val path: String) : suspend () -> HandleResolveRes {
    override suspend fun invoke(): HandleResolveRes = client.resolveHandle(path)
}

class BuildConversionStepCall(private val client: ApiClient, private val path: String) : suspend () -> ConversionBuildRes {
    override suspend fun invoke(): ConversionBuildRes = client.postConversionBuild(path)
}

class ResolveIdOnChainCall(private val client: ApiClient, private val path: String) : suspend () -> HandleResolveChainRes {
    override suspend fun invoke(): HandleResolveChainRes = client.getHandleResolveChain(path)
}

class SubmitConversionStepCall(private val client: ApiClient, private val path: String, private val submission: ConversionSubmitReq) : suspend () -> ConversionRes {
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
    override suspend fun invoke(): DisclosureRes = client.postDisclosure(path, request)
}

class ShipOrderCall(private val client: ApiClient, private val path: String, private val request: EscrowShipReq) : suspend () -> EscrowCallRes {
    override suspend fun invoke(): EscrowCallRes = client.postEscrowCallCall(path, request)
}

class OrderDisputeCall(private val client: ApiClient, private val path: String, private val request: EscrowDisputeReq) : suspend () -> EscrowCallRes {
    override suspend fun invoke(): EscrowCallRes = client.postEscrowCall(path, request)
}

class StakingPositionsCall(private val client: ApiClient, private val path: String) : suspend () -> StakingPositionsRes {
    override suspend fun invoke(): StakingPositionsRes = client.fetchStakingPositionsCall(path)
}

class CreateOrderCall(private val client: ApiClient, private val request: EscrowOrderReq) : suspend () -> EscrowOrderRes {
    override suspend fun invoke(): EscrowOrderRes = client.postEscrowOrderCall(request)
}

class TradeCall(private val client: ApiClient, private val path: String) : suspend () -> P2pAnyTradeResponse {
    override suspend fun invoke(): P2pAnyTradeResponse = client.fetchP2PAnyTradeCall(path)
}
