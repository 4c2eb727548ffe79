package app.ui5;

/**
 * AutoCorrectionFilter's verdict for an edit that is refused and counted as an error.
 */
public final class FilterRejected {
    public static final FilterRejected INSTANCE = new FilterRejected();

    private FilterRejected() {
    }

    @Override
    public String toString() {
        return "Rejected";
    }
}
