package app.locale;

/**
 * The locale kinds a switch tells apart. Only the constant count is known from the files (the switch tables size
 * by values().length and fill ordinals up to 0); the constants are named by position.
 */
public enum LocaleType {
    FIRST
}
