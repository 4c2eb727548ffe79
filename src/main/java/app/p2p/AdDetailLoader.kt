/*
 * Loads the signed-in user's own P2P reputation in two steps: it resolves the handle registered
 * for the session address, then fetches that handle's public profile and maps it into a
 * MyReputation.
 */
package app.p2p

import app.trade.MyReputation

class AdDetailLoader(private val repository: ProfileRepository) : suspend () -> MyReputation? {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): MyReputation? = load()

    suspend fun load(): MyReputation? {
        val client = repository.session
        val account = client.requireSession()
        val network = networkName(account.network)
        val me = client.client.getMyP2pProfile(network, account.address)
        // Returns null when no handle is registered for this address, so the second request is
        // skipped.
        val handle = me.handle ?: return null
        val profile = client.client.getP2pProfile(handle, network)
        val s = profile.seller
        val b = profile.buyer
        val initialLetter = handle.firstOrNull()?.uppercase() ?: "?"
        val trustTier =
            if (s.completed > 0 || b.completed > 0)
                TradeMapper2.parseTrustLevel(s.tier.key)
            else null
        // Seller and buyer stats are each included only when that side has at least one completed
        // trade.
        return MyReputation(
            TradeMapper2.withAtPrefix(handle),
            initialLetter,
            trustTier,
            null,
            null,
            if (s.completed > 0) TradeMapper2.mapStats(s) else null,
            if (b.completed > 0) TradeMapper2.mapStats(b) else null,
        )
    }
}
