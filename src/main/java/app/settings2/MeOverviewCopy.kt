package app.settings2

import app.convert.MeOverview
import app.convert.Profile

/**
 * Copy of an overview whose profile shows accountName as the wallet name; every other field is
 * kept.
 */
fun MeOverview.copy(accountName: String): MeOverview {
    val p = profile
    val named = Profile(
        p.name, p.handle, accountName, p.tier, p.nextTier, p.tierProgress, p.kycLevel, p.kycMax,
        p.dailyLimitToman, p.trades, p.completion, p.escrowBuys, p.tierRank,
    )
    return MeOverview(named, backedUp, rooted, bankAccounts, wallets, networksTotal, networksOn, exchangesConnected, version, upToDate)
}
