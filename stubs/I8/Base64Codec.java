// Thin alias of kotlin.io.encoding.Base64 (kotlin-stdlib 2.2.10) where the files name it I8.Base64Codec: STANDARD is
// Base64.Default and encode writes the whole array.
package I8;

import kotlin.io.encoding.Base64;

public final class Base64Codec {
    public static final Base64 STANDARD = Base64.Default;

    private Base64Codec() {
    }

    public static String encode(Base64 base64, byte[] source) {
        return c_2.b(base64, source);
    }
}
