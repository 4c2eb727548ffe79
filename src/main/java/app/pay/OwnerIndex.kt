package app.pay

import kotlinx.serialization.Serializable

/** The batch ids stored for one owner and network. */
@Serializable
data class OwnerIndex(val batchIds: List<String>)
