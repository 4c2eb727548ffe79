// Thin alias for ktor's URL query encoding (io.ktor.http.CodecsKt.encodeURLQueryComponent) under the name the files give it.
package app.http;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /**
     * encodeURLQueryComponent with Kotlin default-argument bits: bit 2 set takes encodeFull's default
     * (false), bit 4 set takes spaceToPlus's default (false); the charset is always UTF-8.
     */
    public static String encode(int encodeFull, int spaceToPlus, int mask, String text) {
        boolean full = (mask & 2) == 0 && encodeFull != 0;
        boolean plus = (mask & 4) == 0 && spaceToPlus != 0;
        return io.ktor.http.CodecsKt.encodeURLQueryComponent(text, full, plus, java.nio.charset.StandardCharsets.UTF_8);
    }
}
