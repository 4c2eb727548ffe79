package app.ui2;

/**
 * Two size bounds, TOO_SMALL and TOO_LARGE; ordinals follow declaration order.
 */
public enum SizeLimit {
    TOO_SMALL,
    TOO_LARGE
}
