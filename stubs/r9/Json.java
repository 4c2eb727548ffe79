// Thin alias of kotlinx.serialization.json.Json (kotlinx-serialization-json 1.9.0) as the files build it (also named r9.t_2): it holds a
// real Json made with the given settings. b decodes a string with a deserializer, e parses a string
// into a JSON element, d encodes a value with a serializer.
package r9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class Json {
    public final JsonConfig config;
    public final kotlinx.serialization.json.Json json;

    public Json(JsonConfig config, SerializersModule module) {
        this.config = config;
        this.json = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(config.a);
            builder.setIgnoreUnknownKeys(config.b);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Object b(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public JsonElement e(String text) {
        return json.parseToJsonElement(text);
    }

    /** Encodes value to a JSON string with serializer (value first, as the files call it). */
    public String d(Object value, SerializationStrategy serializer) {
        return json.encodeToString(serializer, value);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
