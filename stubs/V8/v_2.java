// Stands in for kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts) under its
// shrunk name: each short member calls the real function. Where the shrinker moved a number first
// (f0, l0, Z), the arguments come in that order; Z's third argument is the default-argument mask.
// c0 is equals with ignoreCase, the only form the callers use.
package V8;

import kotlin.text.StringsKt;

public class v_2 {
    /** String(chars) */
    public static String V(char[] chars) {
        return StringsKt.concatToString(chars);
    }

    /** decodeToString */
    public static String Y(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** decodeToString(startIndex, endIndex) */
    public static String Z(int startIndex, int endIndex, int mask, byte[] bytes) {
        return StringsKt.decodeToString(bytes, (mask & 1) != 0 ? 0 : startIndex, (mask & 2) != 0 ? bytes.length : endIndex, false);
    }

    /** encodeToByteArray */
    public static byte[] a0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean c0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** repeat(n) */
    public static String f0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar) */
    public static String g0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(radix) */
    public static Integer l0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull */
    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long n0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
