package app.p2p

import network.gen.P2PBankList2

/**
 * Uses the given identity, not the current session.
 */
internal suspend fun fetchDetails(
    repo: P2pRepository2,
    identity: CountryInfo,
): List<P2PBankList2> {
    val http = repo.session.client
    return http.getBankAccounts(
        network = identity.network.networkName,
        userId = identity.address,
    ).items
}
