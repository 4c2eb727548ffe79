// Stands in for io.ktor.client.plugins.HttpClientPlugin (ktor-client-core, served) under its shrunk
// name: h is prepare, g is install.
package Z7;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public interface y extends HttpClientPlugin {
    default Object h(Function1 block) {
        return prepare(block);
    }

    default void g(Object plugin, HttpClient scope) {
        install(plugin, scope);
    }

    /**
     * Install on the stand-in client T7.c_2: it has no request pipelines to hook, so nothing is
     * installed; the caller keeps the prepared plugin in the client's attributes.
     */
    default void g(Object plugin, T7.c_2 scope) {
    }
}
