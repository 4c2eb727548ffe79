/*
 * Asks the server how much BNB gas a party needs for a BSC trade and returns the parsed amounts.
 * Inactive assets skip the request and return null. The query carries the network, wallet address,
 * the trade's BSC address, role, asset symbol and ad id. The required, balance and shortfall wei
 * strings are each parsed with TradeCallBuilder.
 */
package app.p2p

import app.network.api.ApiClient
import app.network.api.BscGasRequirementPath
import app.trade.BscGasRequirement
import app.trade.P2pAsset
import app.trade.PartyRole
import app.ui.helpers.ComposeHelpers

internal suspend fun gasRequirement(
    asset: P2pAsset,
    service: BscP2pService,
    role: PartyRole,
    adId: String?,
    session: Session,
    trade: TradeLock,
): BscGasRequirement? {
    if (!asset.isActive) {
        return null
    }
    val wallets = service.wallets
    val network = networkName(session.network)
    val bscId = trade.bscAddress
    // Every role other than BUYER is sent as "seller".
    val roleParam = if (role == PartyRole.BUYER) "buyer" else "seller"
    val client = wallets.api
    val path = "/v1/p2p/bsc/gas-requirement" + ApiClient.buildQuery(
        Pair("network", network),
        Pair("address", session.address),
        Pair("bscAddress", bscId),
        Pair("role", roleParam),
        Pair("asset", asset.symbol),
        Pair("adId", adId),
        Pair("tradeId", null),
    )
    val res = client.execute(true, BscGasRequirementPath(client, path, null))
    val required = TradeCallBuilder.parseValue(res.requiredWei)
    val balance = TradeCallBuilder.parseValue(res.balanceWei)
    val shortfall = TradeCallBuilder.parseValue(res.shortfallWei)
    // The short flag is taken from the server as is, not recomputed from balance and
    // required.
    val isShort = res.isShort
    return BscGasRequirement(
        required,
        balance,
        shortfall,
        isShort,
    )
}
