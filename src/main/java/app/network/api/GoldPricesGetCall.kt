package app.network.api

import network.gen.GoldPricesRes

public class GoldPricesGetCall(private val client: ApiClient) {
    /**
     * GET on the fixed /v1/gold/prices path, with no body and no caller-supplied path.
     */
    public suspend operator fun invoke(): GoldPricesRes = client.sendRequestWithDefaults(
        method = "GET",
        path = "/v1/gold/prices",
        body = null,
        auth = AuthMode.Bearer,
        serializer = GoldPricesRes.serializer(),
    ).second as GoldPricesRes
}
