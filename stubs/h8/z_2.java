// Thin alias of io.ktor.http.URLBuilder (ktor-http-jvm 3.3.1; final there, so wrapped) under its
// shrunk name: builder is the real URLBuilder, i its encoded query parameters, whose e is
// appendAll(name, values) on the real ParametersBuilder.
package h8;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class z_2 {
    public final URLBuilder builder;
    public final Parameters i;

    public z_2() {
        this(new URLBuilder());
    }

    public z_2(URLBuilder builder) {
        this.builder = builder;
        this.i = new Parameters(builder);
    }

    public static final class Parameters {
        private final URLBuilder builder;

        public Parameters(URLBuilder builder) {
            this.builder = builder;
        }

        public void e(String name, List values) {
            this.builder.getEncodedParameters().appendAll(name, values);
        }
    }
}
