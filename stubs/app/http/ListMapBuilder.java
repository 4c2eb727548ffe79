// Thin alias for ktor's io.ktor.http.ParametersBuilderImpl (a case-insensitive parameters builder) under the name the files give it.
package app.http;

public class ListMapBuilder extends app.builders.MapBuilder {
    public ListMapBuilder(int size) {
        super(true, size);
    }

    @Override
    public io.ktor.http.Parameters build() {
        return new io.ktor.http.ParametersImpl(values);
    }
}
