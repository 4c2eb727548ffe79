/*
 * Loads the user's own P2P ads and converts each one into a MyAd. If none convert, it throws with
 * a block reason taken from the fetch result or the profile, or else returns null.
 */
package app.p2p

import network.gen.P2PMyAd
import welradex.P2PAnyMyAd
import app.trade.DocumentState
import app.trade.MyAd

class ItemCollector(
    private val `owner`: P2pRepository,
) {
    public suspend operator fun invoke(): List<MyAd>? {
        val session: Session = owner.service.requireSession()
        val config = owner.service.config()
        // A null here means no list was obtained, which is handled separately from an empty list.
        val items: List<P2PAnyMyAd>? = owner.callIgnoringAccountRequired(null) {
          owner.service.api.getP2pMyAds(networkName(session.network), session.address)
        }
        val result: MutableList<MyAd> = mutableListOf()
        for (entry in items ?: emptyList()) {
          val live: P2PMyAd? = entry.ad.toTonAd()?.let {
            P2PMyAd(it, entry.reserved, entry.openTrades, entry.bankAccountId, entry.moderationReason, entry.hiddenReason)
          }
          // Entries without a readable ad are converted leniently and skipped on failure
          val converted: MyAd? = if (live == null) {
            // A failed conversion only drops this entry. For a readable ad, an exception
            // propagates.
            runCatching { TradeMapper2.mapSummary(entry, config) }.getOrNull()
          } else {
            TradeMapper2.mapSummary(entry, config)
          }
          if (converted != null) result.add(converted)
        }
        if (result.isNotEmpty()) return result
        // No list at all becomes DocumentState(3).
        if (items == null) throw SessionVault(DocumentState(3))
        val me = owner.service.api.getMyP2pProfile(networkName(session.network), session.address)
        val reason: DocumentState? = owner.blockReasonFor(me)
        if (reason != null) throw SessionVault(reason)
        // The result is always empty here, so this returns null.
        return result.ifEmpty { null }
    }
}
