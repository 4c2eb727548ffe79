/*
 * Works out which P2P assets can be traded for an optional session and a locale. It fetches the
 * P2P country record, verifies the session, maps the record into config and publishes it to the
 * signing repository's state and session. It then checks the escrow master addresses and the
 * verified USDT token for the chain. A country-wide block outranks a missing master, which
 * outranks the per-asset checks. USDT and TON are always listed, while USDT on BSC and BNB are
 * added only when an enabled BSC service exists.
 */
package app.p2p

import app.bsc.BscAvailability
import core.EscrowContext
import com.calmerel.network.ConfigVerifier
import app.ui.helpers.ComposeHelpers
import app.trade.AssetAvailability
import app.trade.AssetKind
import app.trade.AssetUnavailable
import app.trade.AssetUnavailableReason
import app.trade.LocaleConfig
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentAvailabilityChecker(
    private val repository: P2pRepository2,
    private val sgn: Session?,
    private val locale: LocaleConfig,
    private val collector: FlowCollector<*>
) {
    suspend fun check(): List<AssetAvailability> {
        val client = repository.signingRepository.client
        val country = client.getP2pCountry(
            if (sgn != null) networkName(sgn.chain) else null,
            sgn?.address,
            locale.locale
        )
        repository.verifySession(locale, sgn)
        val config = TradeMapper2.mapAdvertisement(country)
        val signingRepository = repository.signingRepository
        signingRepository.state.value = config
        signingRepository.session.emitConfig(config)
        // bsc is null without an enabled BSC service; otherwise it is available only with a
        // session whose chain passes assertReady, and any thrown error counts as unavailable.
        val bsc = repository.bscService?.takeIf {
            it.isEnabled()
        }?.let {
            val available = if (sgn != null) {
                runCatching { it.assertReady(sgn!!.chain); true }.getOrDefault(false)
            } else {
                false
            }
            BscAvailability(available)
        }
        val network = signingRepository.labelSource.config()
        // Without a session the chain name is mainnet.
        val chain = if (sgn != null) networkName(sgn.chain) else "mainnet"
        // Country-wide block applies to every asset
        val countryBlock = if (country.available) {
            null
        } else {
            val reason = country.reason
            // feature_disabled and no_rails get their own reasons; any other value becomes
            // RATE_UNAVAILABLE.
            when (reason) {
                "feature_disabled" -> AssetUnavailable(AssetUnavailableReason.FEATURE_OFF, reason)
                "no_rails" -> AssetUnavailable(AssetUnavailableReason.NO_RAILS, reason)
                else -> AssetUnavailable(AssetUnavailableReason.RATE_UNAVAILABLE, reason)
            }
        }
        val chainInfo = EscrowContext(network, chain, 0L, null, ConfigVerifier(null))
        // CHAIN_OFF applies only when both the v3 and the legacy master address are missing.
        val masterBlock = if (EscrowVerifier.v3MasterAddress(network, chain) == null && EscrowVerifier.legacyMasterAddress(chainInfo) == null) {
            AssetUnavailable(AssetUnavailableReason.CHAIN_OFF, "no_master")
        } else {
            null
        }
        val usdt = countryBlock ?: masterBlock ?: if (EscrowVerifier.verifiedUsdtToken(chainInfo) != null) {
            null
        } else {
            AssetUnavailable(AssetUnavailableReason.NOT_SUPPORTED, "no_verified_token")
        }
        val tonRate = country.tonRate
        // TON needs a non-blank rate: an empty or whitespace tonRate gives ton_rate_unavailable.
        val ton = countryBlock ?: masterBlock ?: if (!tonRate.isNullOrBlank()) {
            null
        } else {
            AssetUnavailable(AssetUnavailableReason.RATE_UNAVAILABLE, "ton_rate_unavailable")
        }
        val usdtRate = country.usdtRate
        return mutableListOf(
            AssetAvailability(AssetKind.USDT_TON, usdt, usdtRate),
            AssetAvailability(AssetKind.TON, ton, tonRate)
        ).apply {
            if (bsc != null) {
                // BSC assets skip the master and token checks, so only the country block or BSC
                // readiness decides them; BNB carries no rate.
                val chainDown = if (bsc.available) {
                    null
                } else {
                    AssetUnavailable(AssetUnavailableReason.CHAIN_OFF, "p2p_chain_unavailable")
                }
                add(AssetAvailability(AssetKind.USDT_BSC, countryBlock ?: chainDown, usdtRate))
                add(AssetAvailability(AssetKind.BNB, countryBlock ?: chainDown, null))
            }
        }
    }
}
