package app.network.model

/** The query string of a gift items request ("network=ton"); blank asks for every item. */
class GiftItemsQuery(@JvmField val query: String) {
    /** The request path: the gifts endpoint with this query. */
    fun path(): String = if (query.isBlank()) "/v1/gifts" else "/v1/gifts?" + query.removePrefix("?")
}
