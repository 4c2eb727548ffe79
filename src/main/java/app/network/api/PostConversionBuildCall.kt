package app.network.api

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import network.gen.ConversionBuildRes

// The build request carries an empty JSON body.
suspend fun ApiClient.postConversionBuild(path: String): ConversionBuildRes =
    sendRequestWithDefaults("POST", path, json.encode(emptyList<String>(), ListSerializer(String.serializer())).toByteArray(), AuthMode.Bearer, ConversionBuildRes.serializer()).second as ConversionBuildRes
