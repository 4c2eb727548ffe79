// Stands in for io.ktor.client.plugins.HttpRequestLifecycleKt (ktor-client-core, served) under its
// shrunk name: a is the plugin's logger.
package Z7;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class K_2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private K_2() {
    }
}
