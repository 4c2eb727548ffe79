/*
 * Returns the store's spend balance and flag for the session.
 */
package app.p2p

import app.trade.Crypto

internal suspend fun loadSerialized(
    repo: P2pRepository2,
    identity: Session,
): Pair<Crypto, Boolean> = repo.store.resolveSpend(identity)
