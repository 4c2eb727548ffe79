package app.convert;

/**
 * The modes a conversion switch tells apart. Only the constant count is known from the files (the switch tables size
 * by values().length and fill ordinals up to 2); the constants are named by position.
 */
public enum ConvertMode {
    FIRST,
    SECOND,
    THIRD
}
