package app.encoding;

import java.util.Base64;

/**
 * Base64 alphabets. STANDARD is the RFC 4648 alphabet with '=' padding, as signed transactions are
 * sent to the chain nodes.
 */
public final class Base64Codec {
    public static final Base64.Encoder STANDARD = Base64.getEncoder();

    private Base64Codec() {
    }

    public static String encode(Base64.Encoder codec, byte[] data) {
        M8.l_2.e("data", data);
        return codec.encodeToString(data);
    }
}
