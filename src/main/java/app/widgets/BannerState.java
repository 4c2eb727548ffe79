package app.widgets;

/**
 * The state a market banner slot shows; the slot only keys it and hands it on, so it declares no
 * members.
 */
public interface BannerState {
}
