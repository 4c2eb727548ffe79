package app.ui5;

/**
 * AutoCorrectionFilter's verdict for an edit that is dropped without counting an error.
 */
public final class FilterIgnored {
    public static final FilterIgnored INSTANCE = new FilterIgnored();

    private FilterIgnored() {
    }

    @Override
    public String toString() {
        return "Ignored";
    }
}
