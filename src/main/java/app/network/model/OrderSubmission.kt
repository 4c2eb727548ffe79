package app.network.model

import kotlinx.serialization.json.JsonObject

/** An order as it is posted to the orders endpoint, in the JSON form its caller builds. */
class OrderSubmission(@JvmField val body: JsonObject)
