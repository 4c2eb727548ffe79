// Thin alias for ktor's io.ktor.http.Parameters under the name the files give it.
package app.http;

public interface ReadOnlyMap extends io.ktor.http.Parameters, ValueMap {
}
