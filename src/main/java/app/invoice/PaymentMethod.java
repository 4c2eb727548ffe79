/*
 * Three payment kinds; ordinals follow order: CASH 0, CRYPTO 1, CREDIT 2.
 */
package app.invoice;

public enum PaymentMethod {
    CASH,
    CRYPTO,
    CREDIT
}
