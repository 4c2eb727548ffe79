package app.network.api

import app.locale.AppLocale
import network.gen.P2PAdList

suspend fun ApiClient.getP2pAdListCall(path: String, query: AppLocale): P2PAdList {
    val d = getRaw(path, AuthMode.Bearer, regionProvider = { query })
    // 304 Not Modified carries no body, so the cast below fails on it
    return (if (d.statusCode == 304) null else {
        // Other statuses throw before decoding. An empty success body yields null and fails the
        // cast.
        if (!d.isSuccessful) { throw toApiError(d) }
        val s = d.body.decodeToString(); if (s.isEmpty()) null else json.decode(s, P2PAdList.serializer())
    }) as P2PAdList
}
