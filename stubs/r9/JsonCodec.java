// Stands in for kotlinx.serialization.json.Json.Default under the name the files give it: the
// default settings and the empty serializers module.
package r9;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(new JsonConfig(false, false, false, false, "    ", false, false, false), SerializersModuleBuildersKt.EmptySerializersModule());

    public final JsonConfig config;
    public final SerializersModule module;

    public JsonCodec(JsonConfig config, SerializersModule module) {
        this.config = config;
        this.module = module;
    }
}
