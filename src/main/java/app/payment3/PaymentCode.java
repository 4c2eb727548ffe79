package app.payment3;

/**
 * The payment code the payment-code screen shows; the screen lambdas only pass it along.
 */
public interface PaymentCode {
}
