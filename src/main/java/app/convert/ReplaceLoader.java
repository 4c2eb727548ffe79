package app.convert;

/** The swap's dialog shows a loader while the swap is pending or its state is unknown. */
public final class ReplaceLoader {
    public static final ReplaceLoader INSTANCE = new ReplaceLoader();

    private ReplaceLoader() {
    }

    public String toString() {
        return "ReplaceLoader";
    }
}
