/*
 * Lists the bank accounts registered for the session's network and address, cast to P2PBankAccount
 * items.
 */
package app.p2p

import network.gen.P2PBankAccount

internal suspend fun fetchDetails(
    repo: P2pRepository2,
    identity: Session,
): List<P2PBankAccount> {
    val http = repo.session.client
    return http.getBankAccounts(
        network = identity.network.networkName,
        address = identity.address,
    ).items as List<P2PBankAccount>
}
