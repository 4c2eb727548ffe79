/*
 * Passes every argument unchanged to fetchConfig and returns its nullable captured signed config.
 */
package app.network.api

suspend fun ApiClient.executeRequest(request: ConfigRequestContext, primaryClerkBearerToken: String, deviceId: String?, aura: String): CapturedSignedConfig? =
    fetchConfig(request, primaryClerkBearerToken, deviceId, aura)
