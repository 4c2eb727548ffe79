package app.ui2;

/**
 * Seven progress states from PAUSED to IMPACT_CAUTION; ordinals follow this declaration order.
 */
public enum ProgressStatus {
    PAUSED,
    CAPPED,
    SHORTFALL,
    TOO_SMALL,
    TOO_LARGE,
    IMPACT_DANGER,
    IMPACT_CAUTION
}
