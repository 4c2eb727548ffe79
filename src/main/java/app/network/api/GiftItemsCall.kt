package app.network.api

import app.network.model.GiftItemsQuery
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The items of a gifts response, each kept as its JSON object. */
@Serializable
class JsonRecordList(val items: List<JsonObject> = emptyList()) {
    val records: List<JsonObject> get() = items
}

/** One item of a JSON list with the [json] configuration of the client that read it. */
class JsonRecord(@JvmField val value: JsonObject, @JvmField val json: Json)

class GiftItemsCall(private val client: ApiClient, private val query: GiftItemsQuery) : suspend () -> JsonRecordList {
    override suspend fun invoke(): JsonRecordList =
        client.json.decodeFromJsonElement(JsonRecordList.serializer(), client.fetchRawJson(query.path()))
}
