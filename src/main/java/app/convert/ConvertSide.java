package app.convert;

/**
 * The two sides a conversion switch tells apart. Only the constant count is known from the files (the switch tables size
 * by values().length and fill ordinals up to 1); the constants are named by position.
 */
public enum ConvertSide {
    FIRST,
    SECOND
}
