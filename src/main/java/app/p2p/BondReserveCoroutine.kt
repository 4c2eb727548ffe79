/*
 * Reserves the user's free P2P bond by submitting a USDT withdrawal for the whole free amount.
 * When settings.hasAsset reports the network, the free amount comes from the USDT entry of the V3
 * bond endpoint, otherwise from the older getP2pBond endpoint. BondReserveCoroutine exposes the
 * call as a suspend lambda.
 */
package app.p2p

import app.math.decimal.DecimalFactory
import app.trade.ui.TradeUtils
import app.ui.helpers.ComposeHelpers
import network.gen.Asset

suspend fun ProfileRepository.reserveBond() {
        val session = service.requireSession()
        val network = networkName(session.network)
        val free = if (settings.hasAsset(network)) {
            service.client.getP2pBondV3(network, session.address).assets.filterIsInstance<network.gen.P2PBondAssetBalance>()
                .firstOrNull { asset -> asset.asset == Asset.USDT }?.free
        } else {
            service.client.getP2pBond(network, session.address).free
        }.let { value ->
            value?.let { candidate -> runCatching { DecimalFactory.parse(candidate) }.getOrNull() }
        }
        // Null, zero and negative balances all end in the same bond_reserved error.
        if (free == null || free.signum() <= 0) {
            throw BusinessException(TradeUtils.toErrorText("bond_reserved"))
        }
        // A false result from submitWithdrawal is surfaced as cancellation, not as a business
        // error.
        if (!settings.submitWithdrawal(Asset.USDT, free)) throw CancelledException()
    }

/** The launched form ProfileRepository.confirm builds: (repository, completion); the continuation is not kept. */
internal class BondReserveCoroutine(private val repository: ProfileRepository) : suspend () -> Unit {
    constructor(repository: ProfileRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(): Unit = repository.reserveBond()
}
