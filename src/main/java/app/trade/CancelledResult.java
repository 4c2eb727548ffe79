package app.trade;

/**
 * Stateless ActionResult: the action was cancelled and changes nothing. INSTANCE is the shared
 * value, but equals accepts any instance of this class.
 */
public final class CancelledResult implements ActionResult {
    public static final CancelledResult INSTANCE = new CancelledResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CancelledResult;
    }

    @Override
    public final int hashCode() {
        return 553882798;
    }

    @Override
    public final String toString() {
        return "CancelledResult";
    }
}
