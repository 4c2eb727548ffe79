/*
 * Enumerates the five reasons an AssetUnavailable can carry.
 */
package app.trade;

public enum AssetUnavailableReason {
    FEATURE_OFF,
    NO_RAILS,
    RATE_UNAVAILABLE,
    CHAIN_OFF,
    NOT_SUPPORTED
}
