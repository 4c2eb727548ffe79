/*
 * Enumerates three hold kinds: LOCKED, DEADLINE and BANK_VERIFIED, in that order.
 */
package app.trade;

public enum HoldType {
    LOCKED,
    DEADLINE,
    BANK_VERIFIED;

    HoldType() {
    }
}
