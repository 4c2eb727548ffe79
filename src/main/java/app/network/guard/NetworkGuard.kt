package app.network.guard

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Keeps requests on the active network: a request naming another network is refused before it is sent. */
object NetworkGuard {
    /** Throws when [requested] is not the [active] network. */
    fun requireNetwork(requested: String, active: String) {
        if (!requested.equals(active, ignoreCase = true)) {
            throw IllegalStateException("network $requested is not the active network $active")
        }
    }

    /** Throws when the `network` field of a JSON object body names another network than [active]. */
    fun requireBodyNetwork(active: String, body: JsonElement) {
        val network = (body as? JsonObject)?.get("network") as? JsonPrimitive ?: return
        if (network is JsonNull || !network.isString) return
        requireNetwork(network.content, active)
    }
}
