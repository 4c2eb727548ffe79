// Stands in for ktor's HttpClientConfig (shrunk to U7.g_2): b holds each installed plugin's
// configuration block under the plugin's key. The served io.ktor.client.HttpClientConfig
// (ktor-client-core-jvm 3.3.1) keeps that map private (pluginConfigurations, no getter), so b cannot
// hand on to it; only the unbuilt T7.c_2 and CaseFunction kind 5 read it.
package U7;

import java.util.LinkedHashMap;

public class g_2 {
    public final LinkedHashMap b = new LinkedHashMap();
}
