// Stands in for kotlinx.serialization.json.JsonObjectBuilder under the shrunk name the files give it
// (its constructor is not public from Java): put collects fields in order, build makes the JsonObject.
package builders;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonFieldsBuilder {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    /** The int is the shrunk default-argument mask of the original constructor and carries no value. */
    public JsonFieldsBuilder(int mask) {
    }

    public JsonElement put(String key, JsonElement element) {
        return this.content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(this.content);
    }
}
