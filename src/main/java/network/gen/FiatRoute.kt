package network.gen

import kotlinx.serialization.Serializable

/** One fiat payment route of the config: the settlement currency code, the chain it settles on and the asset id paid out there. */
@Serializable
data class FiatRoute(
    val currency: String,
    val chain: String,
    val assetId: String? = null,
)
