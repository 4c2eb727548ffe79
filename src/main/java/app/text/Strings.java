package app.text;

import app.i18n.IntPair;
import app.i18n.StringResources;

/**
 * String steps the screens and formatters share: prefix checks, literal replacement, repetition,
 * joining with a separator, and catalogue texts in the current locale.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** Every occurrence of oldValue replaced, matched literally. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String repeat(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + '.');
        }
        StringBuilder sb = new StringBuilder(text.length() * n);
        for (int i = 0; i < n; i++) {
            sb.append(text);
        }
        return sb.toString();
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String stringResource(IntPair key, Object... args) {
        return StringResources.getString(key, args);
    }
}
