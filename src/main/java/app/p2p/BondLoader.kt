package app.p2p

import app.math.decimal.DecimalFactory
import app.network.api.Iso8601Parser
import app.trade.AssetKind
import app.trade.Bond
import app.trade.BondState
import app.trade.Crypto

/**
 * The trader's bond as the bond page reads it (ProfileRepository.notices, TradeBondViewModel's "bond"): GET
 * /v1/p2p/bond's USDT balance, its free part and a pending withdrawal, in USDT on TON (AssetKind.NATIVE).
 */
internal class BondLoader(private val repository: ProfileRepository) : suspend () -> Bond {
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): Bond {
        val service = repository.service
        val session = service.requireSession()
        val res = service.client.getP2pBond(networkName(session.network), session.address)
        val balance = DecimalFactory.parse(res.balance)
        val pending = res.pendingWithdrawal
        val pendingAt = pending?.let { Iso8601Parser.parseTimestamp(it.availableAt) }
        val days = pendingAt?.let { ((it - service.clock()).coerceAtLeast(0L) / 86_400_000L).toInt() } ?: 0
        val state = if (pending != null) BondState.LOCKED else if (balance.signum() > 0) BondState.ACTIVE else BondState.NONE
        return Bond(
            Crypto(balance, AssetKind.NATIVE), state, days,
            pending?.let { Crypto(DecimalFactory.parse(it.amount), AssetKind.NATIVE) }, pendingAt,
            Crypto(DecimalFactory.parse(res.free), AssetKind.NATIVE),
        )
    }
}
