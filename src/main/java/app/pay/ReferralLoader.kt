package app.pay

import app.commerce.Asset
import app.commerce.ExchangeKind
import app.commerce.ReadyState
import app.commerce.ReferralInfo
import app.commerce.ReferralTerms
import app.commerce.ScreenState
import app.network.api.fetchReferralMe
import network.gen.ReferralMeRes

/**
 * The referral screen's data: the wallet's referral (GET /v1/referrals/me) as the screen shows it,
 * its link to share, how many it invited and how many qualified, the program's terms and the USDT
 * rewards (amounts in USDT's base units, as the API's other crypto amounts).
 */
internal suspend fun referralLoad(repository: MerchantRepository): ScreenState = fetchStatusOrError {
    val api = repository.api
    val me: ReferralMeRes = api.executeWithRetry(true) { fetchReferralMe(api, "/v1/referrals/me") }
    val program = me.program
    val kinds = program.kinds.mapNotNull { kind -> ExchangeKind.values().firstOrNull { it.name.equals(kind as String, ignoreCase = true) } }
    val terms = ReferralTerms(program.inviterPctBps.toInt(), program.inviteePctBps.toInt(), buildAsset(Asset.USDT, program.capPerRewardUsdt),
        buildAsset(Asset.USDT, program.minTradeUsdt), program.holdDays.toInt(), program.attributionWindowDays.toInt(), kinds, program.payout == "usdt_ton")
    val stats = me.stats
    ReadyState(null, ReferralInfo(me.link ?: me.handle, stats.invited.toInt(), stats.qualified.toInt(), terms,
        buildAsset(Asset.USDT, stats.approvedUsdt), buildAsset(Asset.USDT, stats.pendingUsdt), buildAsset(Asset.USDT, stats.paidUsdt)))
}
