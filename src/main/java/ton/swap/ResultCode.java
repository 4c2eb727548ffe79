/*
 * Sixteen constants, with OK first at ordinal 0, followed by fifteen failure codes.
 */
package ton.swap;

/** Результат проверки сообщения. */
public enum ResultCode {
    OK,

    WRONG_OP,
    MALFORMED,
    TERMS_VERSION,

    WRONG_MASTER,
    ORDER_ID,
    WRONG_ESCROW,
    BUYER,
    SELLER,
    ASSET,
    AMOUNT,
    BOND_MISMATCH,
    BOND_OVER_PRICE,

    PENALTY_CAP,
    SILENCE_MISMATCH,
    VALUE
}
