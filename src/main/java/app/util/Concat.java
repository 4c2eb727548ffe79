package app.util;

import app.locale.AppLocale;
import app.locale.LocaleState;

/**
 * Joins of two or three display texts, and the current locale read after a parameter check.
 */
public final class Concat {

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String of(String a, String b, String c) {
        return a + b + c;
    }

    /** Checks the named value is there, then gives the current locale; it never is null. */
    public static AppLocale checkedLocale(Object value, String name, String localeName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
        AppLocale locale = LocaleState.getLocale();
        if (locale == null) {
            throw new NullPointerException(localeName);
        }
        return locale;
    }
}
