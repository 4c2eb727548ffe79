/*
 * Per-payout states; each BatchReportRow stores one of these.
 */
package app.commerce;

public enum PayoutState {
    Paid,
    Failed,
    Pending,
    Bounced,
    Review
}
