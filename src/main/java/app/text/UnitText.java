package app.text;

import app.locale.Language;

/**
 * Puts a value and its unit on one line. In a right-to-left language the value is kept in a
 * left-to-right isolate, so its digits and separators keep their order beside the unit.
 */
public final class UnitText {

    public static String join(Language language, String value, String unit) {
        String shown = language != null && language.isRtl ? "\u2066" + value + "\u2069" : value;
        if (unit == null || unit.length() == 0) {
            return shown;
        }
        return shown + " " + unit;
    }
}
