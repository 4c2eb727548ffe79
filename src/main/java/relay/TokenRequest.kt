package relay

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.gen.Network2

/** What the relay needs to hand out a trade token: the trade and the account asking for it. */
class TokenRequest(
    val tradeId: String,
    val network: Network2,
    val address: String,
) {
    /** The request body: network by its lowercase name. */
    fun toJson(): JsonObject = buildJsonObject {
        put("tradeId", tradeId)
        put("network", network.name.lowercase())
        put("address", address)
    }
}
