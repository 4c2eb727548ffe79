// Thin alias of io.ktor.util.StringValuesBuilder (ktor-utils-jvm 3.3.1) under its shrunk name (l8.m_2):
// a is entries, e is appendAll.
package l8;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface m_2 extends io.ktor.util.StringValuesBuilder {
    default Set<Map.Entry<String, List<String>>> a() {
        return entries();
    }

    default void e(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
