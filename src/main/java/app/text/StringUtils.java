/*
 * Every method is static and keeps no state, so calls can come in any order from any thread.
 * Several are thin aliases: takeFirst and truncateTo pass straight to take, and stripLeading
 * passes to trimStart, so a change to the target changes every alias too. fitDigits is built from
 * padEnd and then take. The whitespace checks use Character.isWhitespace throughout, which is not
 * the same rule as String.trim.
 */
package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers of the app: blank checks, trimming, taking and dropping characters, zero padding
 * of digit strings and splitting. The int last argument of indexOf and split is the mask of
 * defaulted arguments (ignoreCase false, no limit) and changes nothing here.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Empty text has no non-whitespace character, so it counts as blank and returns true.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Trims from both ends with Character.isWhitespace; for example "  ab \n" gives "ab", and
     * all-whitespace text gives an empty sequence.
     */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /**
     * Drops the whole leading run of c, not just one; for example "0012" with '0' gives "12", and
     * "000" gives "".
     */
    public static String trimStart(String text, char c) {
        int start = 0;
        while (start < text.length() && text.charAt(start) == c) {
            start++;
        }
        return text.substring(start);
    }

    public static String stripLeading(String text, char c) {
        return trimStart(text, c);
    }

    /**
     * Drops the whole trailing run of c; for example "1.500" with '0' gives "1.5".
     */
    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    /**
     * Empty text returns false instead of failing on charAt(0).
     */
    public static boolean startsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    /**
     * An empty prefix always matches, so the text comes back unchanged.
     */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** The part after the first delimiter, or the whole text when there is none. */
    public static String substringAfter(String text, String delimiter) {
        // For example "a=b=c" with "=" finds index 1 and returns "b=c"; only the first delimiter
        // splits.
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        String a = text.toString();
        String b = other.toString();
        if (!ignoreCase) {
            return a.contains(b);
        }
        // Tries each start where other still fits. An empty other matches at i 0 and returns true;
        // an other longer than text never enters the loop and returns false.
        for (int i = 0; i + b.length() <= a.length(); i++) {
            if (a.regionMatches(true, i, b, 0, b.length())) {
                return true;
            }
        }
        return false;
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // A negative startIndex is clamped to 0, and a start past the end finds nothing and
        // returns -1.
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char d = text.charAt(i);
            if (d == c || (ignoreCase && Character.toLowerCase(d) == Character.toLowerCase(c))) {
                return i;
            }
        }
        return -1;
    }

    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    public static String join(String first, String separator, String second, String tail) {
        return first + separator + second + tail;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        // An n past the end returns the whole text rather than failing; for example take(10,
        // "abc") is "abc".
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String takeFirst(int n, String text) {
        return take(n, text);
    }

    public static String truncateTo(int n, String text) {
        return take(n, text);
    }

    public static String takeLast(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        int length = text.length();
        // For example "12345" with n 2 gives substring(3), so "45"; an n past the length gives the
        // whole text.
        return text.substring(length - Math.min(n, length));
    }

    public static String drop(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        // An n past the end gives "" rather than failing.
        return text.substring(Math.min(n, text.length()));
    }

    /** Zeros in front up to length, for digit groups such as codes and fraction parts. */
    public static String padStart(int length, String text) {
        // For example length 4 and "7" append three zeros, so "0007"; text already as long or
        // longer comes back unchanged.
        StringBuilder sb = new StringBuilder(Math.max(length, text.length()));
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    /** Zeros behind up to length, so a fraction keeps its value. */
    public static String padEnd(int length, String text) {
        StringBuilder sb = new StringBuilder(text);
        // For example length 3 and "5" give "500"; longer text is not cut here.
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.toString();
    }

    /** Fraction digits brought to exactly n: padded with zeros behind, or cut. */
    public static String fitDigits(int n, String text) {
        // For example n 2 gives "50" from "5" and "12" from "1234"; the cut truncates and does not
        // round.
        return take(n, padEnd(n, text));
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        ArrayList list = new ArrayList();
        int start = 0;
        // Each character equal to any delimiter ends a piece. Neighbouring delimiters give empty
        // pieces, so "a,,b" split on ',' gives "a", "", "b".
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    list.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        // The last piece is always added, so empty text gives one "" and a trailing delimiter
        // gives a trailing "".
        list.add(text.subSequence(start, text.length()).toString());
        return list;
    }
}
