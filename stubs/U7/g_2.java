// Stands in for ktor's HttpClientConfig (shrunk to U7.g_2): b holds each installed plugin's
// configuration block under the plugin's key.
package U7;

import java.util.LinkedHashMap;

public class g_2 {
    public final LinkedHashMap b = new LinkedHashMap();
}
