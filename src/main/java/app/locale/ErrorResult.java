/*
 * Failed outcome of NumberFormatter.parseSmall, carrying the ParseErrorKind that says why parsing
 * stopped; equality and hashing depend only on that kind.
 */
package app.locale;

public final class ErrorResult implements ParseResult {

    public final ParseErrorKind error;

    public ErrorResult(ParseErrorKind error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        // Enum constants are singletons, so comparing them by identity is enough.
        return this.error == that.error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
