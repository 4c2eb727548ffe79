package app.network.api

import kotlinx.serialization.KSerializer
import network.gen.PortfolioReq
import network.gen.PortfolioReqSerializer
import network.gen.PortfolioRes
import network.gen.PortfolioResSerializer

/**
 * Posts the accounts of one network and the price period as JSON (UTF-8, bearer auth) and returns
 * the portfolio of those accounts.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitPortfolio(client: ApiClient, request: PortfolioReq): PortfolioRes =
    client.request(
        method = "POST",
        path = "/v1/portfolio",
        body = client.json.encodeToString(PortfolioReqSerializer.Instance as KSerializer<PortfolioReq>, request).toByteArray(Charsets.UTF_8),
        auth = AuthType.Bearer,
        deserializer = PortfolioResSerializer.INSTANCE as KSerializer<PortfolioRes>,
    )
