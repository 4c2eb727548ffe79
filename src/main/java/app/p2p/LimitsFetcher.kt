package app.p2p

import app.ui.helpers.ComposeHelpers
import app.math.decimal.DecimalFactory
import app.network.api.ApiClient
import app.network.api.fetchP2PLimits
import app.trade.KycLevelItem
import app.trade.Limits
import app.trade.TierLimit
import network.gen.P2PKycLevel
import network.gen.P2PLimitsResByTierItem

internal class LimitsFetcher(private val repository: ProfileRepository) {
    suspend fun fetch(): Limits {
        val session = repository.signingRepository.requireSession()
        val network = ComposeHelpers.networkName(session.chain)
        val client = repository.signingRepository.client
        val path = "/v1/p2p/limits" + ApiClient.networkAddressQuery(network, session.address)
        val res = client.executeWithRetry(
            retrySafe = true
        ) {
            fetchP2PLimits(client, path)
        }
        // Same level mapping as trustTier in KycStatusFetcher.
        val currentLevel = when (res.kycLevel) {
            P2PKycLevel.None -> 0
            P2PKycLevel.Tier1 -> 1
            P2PKycLevel.Tier2 -> 2
        }
        // Always three levels, indexed 0 to 2. Exactly one is marked current, because kycLevel
        // maps only to 0, 1 or 2.
        val levels = (0 until 3).map { index -> KycLevelItem(index, index == currentLevel) }
        // Tier rows keep the server's order. trades takes each tier's daily limit.
        val tiers = res.byTier.map { item: P2PLimitsResByTierItem ->
            TierLimit(
                tier = TradeMapper2.trustTier(item.tier.id),
                trades = item.limit.daily,
                valueUsd = DecimalFactory.ONE
            )
        }
        val currentTier = TradeMapper2.trustTier(res.current.tier.id)
        // The per-trade cap comes from tradeLimit and the daily cap from dailyLimit, two separate
        // response fields.
        val perTradeCap = res.tradeLimit.perTrade
        val dailyCap = res.dailyLimit.daily
        return Limits(
            levels = levels,
            tiers = tiers,
            currentTier = currentTier,
            currentUsd = DecimalFactory.ONE,
            perTradeCap = perTradeCap,
            dailyCap = dailyCap
        )
    }
}
