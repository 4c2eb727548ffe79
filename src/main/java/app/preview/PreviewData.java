package app.preview;

/** Holder of the sample data the home screen shows when no session supplies its own. */
public final class PreviewData {
    public static final PreviewData INSTANCE = new PreviewData();

    private PreviewData() {
    }
}
