// Thin alias of kotlin.io.encoding.Base64 (kotlin-stdlib 2.2.10) (its companion and the decode/encode defaults) under its
// shrunk name: f is Base64.Default, h is Base64.UrlSafe, a is decode, b is encode.
package I8;

import kotlin.io.encoding.Base64;

public final class c_2 {
    public static final Base64 f = Base64.Default;
    public static final Base64 h = Base64.Default.getUrlSafe();

    private c_2() {
    }

    public static byte[] a(Base64 base64, CharSequence source) {
        return base64.decode(source, 0, source.length());
    }

    public static String b(Base64 base64, byte[] source) {
        return base64.encode(source, 0, source.length);
    }
}
