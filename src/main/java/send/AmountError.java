/*
 * Reasons an amount reading can refuse an entry, carried in AmountReading.error.
 */
package send;

public enum AmountError {
    INVALID,
    TOO_MANY_DECIMALS,
    EXCEEDS_BALANCE,
    QUOTE_EXPIRED;
}
