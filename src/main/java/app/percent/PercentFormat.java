package app.percent;

/**
 * The percent formatting object. Its callers only load the instance before formatting a rate
 * through NumberFormats.
 */
public final class PercentFormat {
    public static final PercentFormat INSTANCE = new PercentFormat();

    private PercentFormat() {
    }
}
