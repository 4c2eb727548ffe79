/*
 * Enumerates the four states an offer can be in.
 */
package app.trade;

public enum OfferStatus {
    ACTIVE,
    PAUSED,
    EXHAUSTED,
    REMOVED
}
