package app.network.api

suspend fun ApiClient.fetchConversionAllowlist(network: String, etag: String?): SignedConfigDocument? {
    val requestHeaders = buildMap {
        // Without an etag no if-none-match header is sent, so the full document returns.
        if (etag != null) put("if-none-match", etag)
    }
    val path = "/v1/conversion/allowlist" + ApiClient.buildQuery("network" to network)
    val response = sendRawRequest("GET", path, null, AuthMode.None, null, requestHeaders)
    // 304: the allowlist identified by the given etag is still current.
    if (response.statusCode == 304) return null
    // Any other non-success status throws.
    if (!response.isSuccessful) throw httpError(response)
    val responseHeaders = response.headers
    // The etag header feeds the next conditional request.
    return SignedConfigDocument(responseHeaders.get("x-config-signature"), responseHeaders.get("etag"), response.body)
}
