// Thin alias of io.ktor.http.Headers (io.ktor.util.StringValues, ktor-http-jvm 3.3.1) under its
// shrunk name: a is entries, d is getAll, e is caseInsensitiveName, f is forEach, g is get. names and
// isEmpty, which the shrunk form dropped, are read from the entries.
package h8;

import io.ktor.http.Headers;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface m_2 extends Headers {
    Set a();

    List d(String name);

    boolean e();

    void f(L8.e action);

    String g(String name);

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return a();
    }

    @Override
    default List<String> getAll(String name) {
        return d(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return e();
    }

    @Override
    default void forEach(Function2 body) {
        f(new L8.e() {
            @Override
            public Object p(Object first, Object second) {
                return body.invoke(first, second);
            }
        });
    }

    @Override
    default String get(String name) {
        return g(name);
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Object entry : a()) {
            names.add((String) ((Map.Entry) entry).getKey());
        }
        return names;
    }

    @Override
    default boolean isEmpty() {
        return a().isEmpty();
    }
}
