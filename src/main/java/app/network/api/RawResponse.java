/*
 * Holds the status code, ktor Headers and body bytes of an HTTP response. toString shows the
 * status and the body length, never the bytes themselves.
 */
package app.network.api;

/** Raw HTTP response. */
public final class RawResponse {
    public final int statusCode;
    public final io.ktor.http.Headers headers;
    public final byte[] body;

    public RawResponse(int statusCode, io.ktor.http.Headers headers, byte[] body) {
        M8.l_2.e("headers", headers);
        M8.l_2.e("body", body);
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    public final int getStatus() {
        return this.statusCode;
    }

    public final boolean isSuccessful() {
        int i = this.statusCode;
        // The range is 200 to 299 inclusive, so 200 and 299 count as success and 199 and 300 do
        // not.
        return 200 <= i && i < 300;
    }

    public final String toString() {
        return "RawResponse(" + this.statusCode + ", " + this.body.length + " B)";
    }
}
