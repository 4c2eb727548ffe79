// Stands in for Play services measurement's consent types (not served); a consent map is keyed by them.
package app.billing;

public enum ReviewContinuation {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
