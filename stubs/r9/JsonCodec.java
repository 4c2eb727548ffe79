// Stands in for kotlinx.serialization.json.Json.Default under the name the files give it, reading
// the served Json.Default (kotlinx-serialization-json 1.9.0): its settings in the files' JsonConfig
// form (encodeDefaults, ignoreUnknownKeys, prettyPrintIndent; the shrunk flags c, d, f, g and h, whose
// real names the files do not show, stay false as in the defaults) and its serializers module.
package r9;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = of(kotlinx.serialization.json.Json.Default);

    public final JsonConfig config;
    public final SerializersModule module;

    public JsonCodec(JsonConfig config, SerializersModule module) {
        this.config = config;
        this.module = module;
    }

    private static JsonCodec of(kotlinx.serialization.json.Json json) {
        JsonConfiguration configuration = json.getConfiguration();
        return new JsonCodec(new JsonConfig(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(), false, false, configuration.getPrettyPrintIndent(), false, false, false), json.getSerializersModule());
    }
}
