// Stands in for io.ktor.client.plugins.HttpTimeoutKt (ktor-client-core, served) under its shrunk
// name: a is the plugin's logger (private in ktor-client-core 3.3.1, so the same slf4j logger looked
// up by its name).
package Z7;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class V_2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    private V_2() {
    }
}
