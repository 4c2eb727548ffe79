/*
 * Loads the P2P reputation for the handle passed as adId and maps it into a MyReputation, callable
 * through load or as a suspend function value; the session's network selects the lookup.
 */
package app.p2p

import app.trade.MyReputation

class AdByIdLoader(private val repository: ProfileRepository, private val adId: String) : suspend () -> MyReputation {
    /** The form ProfileRepository builds it in; the continuation is not kept. */
    constructor(repository: ProfileRepository, adId: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, adId)

    override suspend fun invoke(): MyReputation = load()

    suspend fun load(): MyReputation {
        val client = repository.session
        val account = client.requireSession()
        val network = networkName(account.network)
        val profile = client.client.getP2pProfile(adId, network)
        // Aborts with an IllegalStateException if the server returns a profile under a different
        // handle than the one requested.
        check(profile.handle == adId) { "Check failed." }
        val s = profile.seller
        val b = profile.buyer
        // A trust tier is shown only once either side has a completed trade, and it is read from
        // the seller tier in both cases.
        val trustTier =
            if (s.completed > 0 || b.completed > 0)
                TradeMapper2.parseTrustLevel(s.tier.key)
            else null
        // For example handle "trader" gives "T"; an empty handle gives "?".
        val initialLetter = profile.handle.firstOrNull()?.uppercase() ?: "?"

        return MyReputation(
            TradeMapper2.withAtPrefix(profile.handle),
            initialLetter,
            trustTier,
            null,
            null,
            if (s.completed > 0) TradeMapper2.mapStats(s) else null,
            if (b.completed > 0) TradeMapper2.mapStats(b) else null,
        )
    }
}
