package app.data.model;

/** The wallet design's fixed sizes in dp. */
public final class WDimens {
    /** The smallest height of an input field row. */
    public static final float fieldMinHeight = 52.0f;
    /** The side of a field's icon. */
    public static final float iconSize = 24.0f;

    private WDimens() {
    }
}
