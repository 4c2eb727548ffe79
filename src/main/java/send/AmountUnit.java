/*
 * Enum of the two units an amount can be expressed in: TOMAN and CRYPTO.
 */
package send;

public enum AmountUnit {
    TOMAN,
    CRYPTO;

    AmountUnit() {}
}
