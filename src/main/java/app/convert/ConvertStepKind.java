package app.convert;

/**
 * The kinds of conversion step a switch tells apart (ConvertStep itself is the hop class). Only the constant count is known from the files (the switch tables size
 * by values().length and fill ordinals up to 3); the constants are named by position.
 */
public enum ConvertStepKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
