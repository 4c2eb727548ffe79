package app.params;

/**
 * Encodes the values of query parameters.
 */
public final class ParamCodec {
    private ParamCodec() {
    }

    /** value percent-encoded as a URL query parameter value, UTF-8, with spaces as %20. */
    public static final String encode(String value) {
        M8.l_2.e("value", value);
        return io.ktor.http.CodecsKt.encodeURLParameter(value, false);
    }
}
