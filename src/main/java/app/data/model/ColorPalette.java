package app.data.model;

/** Fixed colours of the coin badges: BNB yellow, TON blue, and none (fully transparent). */
public abstract class ColorPalette {
    public static final long BNB_COLOR = N0.n_2.d(4294162991L);
    public static final long TON_COLOR = N0.n_2.d(4278229226L);
    public static final long none = N0.n_2.d(0L);
}
