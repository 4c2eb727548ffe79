/*
 * Failure codes carried by FailResult; reordering the constants changes their ordinal() values.
 */
package ton.swap;

public enum ErrorCode {
    ASSET,
    AMOUNT,
    EXPIRY,
    PUBLIC_KEY,
    WRONG_DESTINATION,
    STATE_INIT,
    BAD_PAYLOAD,
    WRONG_VALUE,
    WRONG_AMOUNT,
    FOREIGN_ADDRESS,
    BOUNCE,
    SIGNATURE,
    NOT_GIFTLINK,
    WRONG_KEY,
    NOT_FUNDED,
    EXPIRED;

    ErrorCode() {}
}
