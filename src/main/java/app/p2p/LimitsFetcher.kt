package app.p2p

import app.math.decimal.DecimalFactory
import app.network.api.ApiClient
import app.network.api.fetchP2PLimits
import app.trade.Level2 as KycLevelItem
import app.trade.Limits
import app.trade.TierLimit
import app.trade.TrustTier
import network.gen.TierLevel as P2PKycLevel
import network.gen.P2PTier
import kotlin.coroutines.Continuation
import network.gen.P2PLimitsResByTierItem

internal class LimitsFetcher(private val repository: ProfileRepository) : suspend () -> Limits {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(repository: ProfileRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(): Limits = fetch()

    suspend fun fetch(): Limits {
        val session = repository.signingRepository.requireSession()
        val network = networkName(session.chain)
        val client = repository.signingRepository.client
        val path = "/v1/p2p/limits" + ApiClient.networkAddressQuery(network, session.address)
        val res = client.executeWithRetry(
            idempotent = true
        ) {
            client.fetchP2PLimits(path)
        }
        // Same level mapping as trustTier in KycStatusFetcher.
        val currentLevel = when (res.level) {
            P2PKycLevel.L0 -> 0
            P2PKycLevel.L1 -> 1
            P2PKycLevel.L2 -> 2
        }
        // Always three levels, indexed 0 to 2. Exactly one is marked current, because kycLevel
        // maps only to 0, 1 or 2.
        val levels = (0 until 3).map { index -> KycLevelItem(index, index == currentLevel) }
        // Tier rows keep the server's order. Each row takes its tier's daily limit in dollars.
        val tiers = (res.byTier as List<P2PLimitsResByTierItem>).map { item: P2PLimitsResByTierItem ->
            TierLimit(
                trustTier(item.tier),
                DecimalFactory.ONE,
                item.limits.dailyUsd,
            )
        }
        val currentTier = trustTier(res.tier.buyer)
        // Both caps come from the current tier's limits; Limits carries only the daily one.
        val perTradeCap = res.current.perTradeUsd
        val dailyCap = res.current.dailyUsd
        return Limits(
            levels,
            tiers,
            currentTier,
            DecimalFactory.ONE,
            res.usage.todayUsdCents,
            dailyCap,
        )
    }

    /** Rank 3 and above is premium; zero, negative and unknown ranks are newcomer. */
    private fun trustTier(tier: P2PTier): TrustTier = when {
        tier.rank >= 3L -> TrustTier.PREMIUM
        tier.rank == 2L -> TrustTier.TRUSTED
        tier.rank == 1L -> TrustTier.GOOD
        else -> TrustTier.NEWCOMER
    }
}
