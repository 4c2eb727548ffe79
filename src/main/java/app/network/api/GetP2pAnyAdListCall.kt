package app.network.api

import app.locale.AppLocale
import welradex.AnyAdList as P2PAnyAdList

suspend fun ApiClient.getP2pAnyAdListCall(path: String, query: AppLocale): P2PAnyAdList {
    val d = getRaw(path, AuthMode.Bearer, regionProvider = { query })
    // 304 Not Modified carries no body, so the cast below fails on it
    return (if (d.statusCode == 304) null else {
        if (!d.isSuccessful) { throw toApiError(d) }
        // An empty success body also yields null, which the cast then rejects.
        val s = d.body.decodeToString(); if (s.isEmpty()) null else json.decode(s, P2PAnyAdList.serializer())
    }) as P2PAnyAdList
}
