/*
 * Unchecked IllegalStateException subtype that only carries a message string.
 */
package app.time.gmt;

public final class GmtDateException extends IllegalStateException {
    public GmtDateException(String str) {
        super(str);
    }
}
