// Stands in for nothing of the app: the replacement server's helper that writes an answer as JSON
// fields and passes it through the app's own network.gen class (decoded with its serializer, then
// encoded with it again), so a body the app could not read fails here, as ConfigApi does.
package server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

final class Bodies {
    private Bodies() {
    }

    /** A JSON object of name/value pairs; a null value leaves its name out. */
    static JsonObject obj(Object... pairs) {
        final Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null)
                fields.put((String) pairs[i], element(pairs[i + 1]));
        }
        return new JsonObject(fields);
    }

    static JsonElement element(Object value) {
        if (value == null)
            return JsonNull.INSTANCE;
        if (value instanceof JsonElement)
            return (JsonElement) value;
        if (value instanceof String)
            return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Number)
            return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean)
            return JsonElementKt.JsonPrimitive((Boolean) value);
        if (value instanceof List) {
            final java.util.ArrayList<JsonElement> items = new java.util.ArrayList<>();
            for (Object item : (List<?>) value)
                items.add(element(item));
            return new JsonArray(items);
        }
        throw new IllegalArgumentException("no JSON form for " + value.getClass());
    }

    /** The value of body as the app's class reads it. */
    static <T> T read(KSerializer<T> serializer, JsonObject body) {
        return ApiServer.JSON.decodeFromJsonElement(serializer, body);
    }

    /** A 200 answer of body, read and written by the app's class. */
    static <T> ApiServer.Reply ok(KSerializer<T> serializer, JsonObject body) {
        return ApiServer.Reply.ok(serializer, read(serializer, body));
    }
}
