// Stands in for io.ktor.client.plugins.HttpClientPluginKt (ktor-client-core, served) under its
// shrunk name: a is PLUGIN_INSTALLED_LIST, the key of the client's installed-plugin attributes.
package Z7;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class z_2 {
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private z_2() {
    }
}
