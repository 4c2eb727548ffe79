/*
 * Thrown by NumberToWords.toWords when a non-zero three-digit group has no scale name.
 */
package app.locale;

public final class NumberTooLargeException extends IllegalArgumentException {

    public NumberTooLargeException() {
        super("number too large for words");
    }
}
