package app.network.gift

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The `items` of a gift list read only for their `hash`, in the same order as the gifts. */
@Serializable
class GiftHashList(@SerialName("items") val entries: List<Entry>) {
    @Serializable
    class Entry(val hash: String? = null)
}
