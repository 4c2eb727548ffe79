/*
 * Reasons parseSmall can refuse input, each with a lowercase message key.
 */
package app.locale;

public enum ParseErrorKind {
    EMPTY("empty"),
    INVALID("invalid"),
    TOO_MANY_DECIMALS("too_many_decimals");

    public final String message;

    ParseErrorKind(String message) {
        this.message = message;
    }
}
