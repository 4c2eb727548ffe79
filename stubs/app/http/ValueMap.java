// Thin alias for ktor's io.ktor.util.StringValues under the name the files give it.
package app.http;

import java.util.List;

public interface ValueMap extends io.ktor.util.StringValues {
    /** ktor's getAll: the values for name, or null when it has none. */
    default List<String> getValues(String name) {
        return getAll(name);
    }
}
