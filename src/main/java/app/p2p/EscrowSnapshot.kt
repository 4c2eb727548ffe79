package app.p2p

import app.wallet3.WalletBridge
import core.EscrowContext
import network.gen.P2PTradeBondRes

/** What the escrow checks of one trade read: the signed-in account's chain info and the trade's bond. */
class EscrowSnapshot(val chainInfo: EscrowContext, val bond: P2PTradeBondRes?)

/** The escrow snapshot of [tradeId] through the signing repository this bridge is built around. */
suspend fun WalletBridge.escrowState(tradeId: String): EscrowSnapshot {
    val repository = target as WelraDexSigningRepository
    val session = repository.requireSession()
    val bond = repository.client.getTradeBond(tradeId, networkName(session.network), session.address)
    return EscrowSnapshot(repository.buildChainInfo(), bond)
}
