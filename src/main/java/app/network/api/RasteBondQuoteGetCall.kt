package app.network.api

import network.gen.RasteBondQuoteRes

public class RasteBondQuoteGetCall(private val client: ApiClient, private val path: String) {
    /**
     * GET with no body, tagged opName "raste_bond_quote"; the second element is cast to
     * RasteBondQuoteRes.
     */
    public suspend operator fun invoke(): RasteBondQuoteRes = client.sendRequestWithDefaults(
        method = "GET",
        path = path,
        body = null,
        requiresAuth = PriceRange.Bearer,
        responseSerializer = RasteBondQuoteRes.serializer(),
        opName = "raste_bond_quote",
    ).second as RasteBondQuoteRes
}
