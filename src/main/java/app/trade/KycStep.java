package app.trade;

/** Steps of the KYC flow. */
public enum KycStep {
    /**
     * Reordering these constants changes their ordinals and the results of compareTo.
     */
    INFO,
    CARD,
    SELFIE,
    REVIEW
}
