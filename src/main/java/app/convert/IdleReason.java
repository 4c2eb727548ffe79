/*
 * Lists the eighteen reasons a convert can sit without a quote; ConvertIdle holds exactly one as
 * its reason.
 */
package app.convert;

/** Why the quote is blocked. */
public enum IdleReason {
    ZERO_BALANCE,
    NEEDS_AMOUNT,
    NO_ROUTE,
    TOKEN_UNAVAILABLE,
    PAIR_PAUSED,
    MARKET_UNAVAILABLE,
    GAS_SHORTFALL,
    AMOUNT_TOO_SMALL,
    FEES_EXCEED_AMOUNT,
    AMOUNT_TOO_LARGE,
    ORDER_CAP,
    FEE_TOO_HIGH,
    BRIDGE_FEE_HIGH,
    GOLD_PAUSED,
    IMPACT_TOO_HIGH,
    WALLET_MISSING,
    RATE_UNAVAILABLE,
    RATE_LIMITED
}
