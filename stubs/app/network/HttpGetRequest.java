// Stand-in for Crashlytics' HTTP GET request (the crash-reporting SDK, not served by any registry) that the files name app.network.HttpGetRequest.
package app.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request's headers, kept in the order they were set; setting a header again replaces its value.
 */
public final class HttpGetRequest {
    public final String url;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public HttpGetRequest(String url) {
        this.url = url;
    }

    public HttpGetRequest setHeader(String name, String value) {
        this.headers.put(name, value);
        return this;
    }
}
