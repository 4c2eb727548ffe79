// Stands in for kotlin.text.StringsKt (the Strings.kt part) under its shrunk name: each short member
// calls the real function. Where the shrinker moved the count first (X0, Y0, r0, s0, I0, H0, x0),
// the arguments come in that order; I0 and H0 pad with '0', the only pad character the callers use.
// The trailing int of A0, F0 and P0 is the shrinker's default-argument mask.
package V8;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean Q0(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int A0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int C0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char, startIndex) */
    public static int F0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** padEnd(length, '0') */
    public static String H0(int length, String text) {
        return StringsKt.padEnd(text, length, '0');
    }

    /** padStart(length, '0') */
    public static String I0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String K0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String L0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit */
    public static void M0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** reversed */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** split(delimiters) */
    public static List P0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String T0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String W0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** take(n) */
    public static String X0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String Y0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char) */
    public static String a1(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }

    /** replace(oldChar, newChar) */
    public static String a1(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** trimStart(char) */
    public static String b1(String text, char ch) {
        return StringsKt.trimStart(text, new char[]{ch});
    }

    /** contains(char, ignoreCase) */
    public static boolean p0(CharSequence text, char ch, boolean ignoreCase) {
        return StringsKt.contains(text, ch, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(n) */
    public static String r0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(n) */
    public static String s0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** first */
    public static char u0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** firstOrNull */
    public static Character v0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** hasSurrogatePairAt(index) */
    public static boolean x0(int index, CharSequence text) {
        return StringsKt.hasSurrogatePairAt(text, index);
    }

    /** chunked(size) */
    public static List o0(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }
}
