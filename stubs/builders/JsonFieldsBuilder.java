// Thin alias of kotlinx.serialization.json.JsonObjectBuilder (kotlinx-serialization-json 1.9.0) under
// the shrunk name the files give it: the real builder is final, so this holds one; put and build are
// its put and build.
package builders;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonFieldsBuilder {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    /** The int is the shrunk default-argument mask of the original constructor and carries no value. */
    public JsonFieldsBuilder(int mask) {
    }

    public JsonElement put(String key, JsonElement element) {
        return this.builder.put(key, element);
    }

    public JsonObject build() {
        return this.builder.build();
    }
}
