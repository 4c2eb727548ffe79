/*
 * Builds names either by joining two strings with a colon before the byte conversion, or by
 * putting a fixed namespace prefix in front of an id.
 */
package app.vault;

public final class KeyNames {
    public static final byte[] colonJoinBytes(String first, String second) {
        return V8.v_2.a0(first + ":" + second);
    }

    public static String prefixedKeyName(String id) {
        M8.l_2.e("id", id);
        return "calmerel.kbio.".concat(id);
    }
}
