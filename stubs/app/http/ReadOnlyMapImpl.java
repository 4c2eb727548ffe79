// Thin alias for ktor's io.ktor.http.ParametersImpl (read-only, case-insensitive parameters) under the name the files give it.
package app.http;

import java.util.List;
import java.util.Map;

public class ReadOnlyMapImpl extends io.ktor.util.StringValuesImpl implements ReadOnlyMap {
    public ReadOnlyMapImpl(Map<String, ? extends List<String>> values) {
        super(true, values);
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
