// Thin alias for ktor's io.ktor.util.StringValuesBuilderImpl (a name-to-values builder) under the name the files give it.
package app.builders;

import java.util.List;
import java.util.Map;

public class MapBuilder extends io.ktor.util.StringValuesBuilderImpl {
    /** The builder's own name-to-values map (ktor's protected values property). */
    public final Map<String, List<String>> values;

    public MapBuilder(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
        this.values = getValues();
    }
}
