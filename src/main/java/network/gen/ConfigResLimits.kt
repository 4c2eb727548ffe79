package network.gen

import kotlinx.serialization.Serializable

/** The config's send limits; maxFee is a decimal amount in minor units, absent when the server sets none. */
@Serializable
data class ConfigResLimits(
    val maxFee: String? = null,
)
