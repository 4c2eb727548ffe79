package app.wallet4

import app.locale.FiatRate
import app.wallet.AssetPriceHistory
import network.gen.ConfigRes

/**
 * What one asset-detail build reads together: the wallet's sync state, the price history of each
 * period (null where a period could not be loaded), the fiat rates by asset and the config.
 */
internal data class Journal(
    val state: SyncState,
    val histories: List<AssetPriceHistory?>,
    val rates: Map<String, FiatRate>,
    val config: ConfigRes?,
)
