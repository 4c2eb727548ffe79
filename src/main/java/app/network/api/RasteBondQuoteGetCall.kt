/*
 * Fetches a bond quote with a bodiless bearer-auth GET to a caller-given path. BondQuoteRes is
 * aliased as RasteBondQuoteRes, and the opName "raste_bond_quote" is passed to the client.
 */
package app.network.api

import network.gen.BondQuoteRes as RasteBondQuoteRes

public class RasteBondQuoteGetCall(private val client: ApiClient, private val path: String) {
    public suspend operator fun invoke(): RasteBondQuoteRes = client.sendRequestWithDefaults(
        method = "GET",
        path = path,
        body = null,
        auth = AuthMode.Bearer,
        serializer = RasteBondQuoteRes.serializer(),
        opName = "raste_bond_quote",
    ).second as RasteBondQuoteRes
}
