/*
 * Fetches the conversion allowlist for one network without auth, sending the etag as if-none-match
 * when one is known. Returns null on 304, throws on any other failure, and otherwise wraps the
 * body with its signature and etag headers.
 */
package app.network.api

suspend fun ApiClient.fetchConversionAllowlist(network: String, etag: String?): SignedDocument? {
    val requestHeaders = buildMap {
        if (etag != null) put("if-none-match", etag)
    }
    val path = "/v1/conversion/allowlist" + ApiClient.buildQuery("network" to network)
    val response = getRaw(path, AuthMode.None, requestHeaders, null)
    // 304: the allowlist identified by the given etag is still current.
    if (response.statusCode == 304) return null
    if (!response.isSuccessful) throw toApiError(response)
    val responseHeaders = response.headers
    return SignedDocument(responseHeaders.get("x-config-signature"), responseHeaders.get("etag"), response.body)
}
