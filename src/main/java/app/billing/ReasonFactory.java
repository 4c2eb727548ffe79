// Stands in for Play services measurement's consent flag parser (not served).
package app.billing;

public final class ReasonFactory {
    private ReasonFactory() {
    }

    /** The flag whose code is c; UNINITIALIZED for any other character. */
    public static RejectReason fromChar(char c) {
        for (RejectReason reason : RejectReason.values()) {
            if (reason.code == c) {
                return reason;
            }
        }
        return RejectReason.UNINITIALIZED;
    }
}
