package app.flow2;

/**
 * Two buy-flow steps. BUY has ordinal 0 and DONE has ordinal 1.
 */
public enum BuyStep {
    BUY,
    DONE
}
