package app.network.api

import network.gen.ConversionResolveReq
import network.gen.ConversionResolveReqSerializer
import network.gen.ConversionResolveRes
import network.gen.ConversionResolveResSerializer

/**
 * Posts the user's answer for a stopped conversion to [path]; the last constructor value is the
 * completion slot its callers pass as null.
 */
class ResolveConversion(
    private val client: ApiClient,
    private val path: String,
    private val body: ConversionResolveReq,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> ConversionResolveRes {
    override suspend fun invoke(): ConversionResolveRes =
        client.sendRequestWithDefaults(
            "POST", path,
            client.json.encode(body, ConversionResolveReqSerializer.INSTANCE).encodeToByteArray(),
            AuthMode.Bearer, ConversionResolveResSerializer.INSTANCE,
        ).second as ConversionResolveRes
}
