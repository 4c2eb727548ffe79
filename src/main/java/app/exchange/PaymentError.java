/*
 * Enumeration of payment errors, with one constant.
 */
package app.exchange;

public enum PaymentError {
    PAYMENT_TOKEN_UNAVAILABLE
}
