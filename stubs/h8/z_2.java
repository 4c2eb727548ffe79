// Stands in for io.ktor.http.URLBuilder (ktor-http, served, but final) under its shrunk name: i is
// its encoded query parameters, whose e is appendAll(name, values).
package h8;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;

public final class z_2 {
    public final Parameters i = new Parameters();

    public static final class Parameters extends StringValuesBuilderImpl {
        public Parameters() {
            super(true, 8);
        }

        public void e(String name, List values) {
            appendAll(name, values);
        }
    }
}
