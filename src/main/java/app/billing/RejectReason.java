// Stands in for Play services measurement's one-character consent flag (not served); UNINITIALIZED when no flag was read.
package app.billing;

public enum RejectReason {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    RejectReason(char code) {
        this.code = code;
    }
}
