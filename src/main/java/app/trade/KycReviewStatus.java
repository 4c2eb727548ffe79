/*
 * Enumerates the five review states a KycStatus reports.
 */
package app.trade;

public enum KycReviewStatus {
    SUBMITTED,
    IN_REVIEW,
    APPROVED,
    REJECTED,
    NEEDS_MORE
}
