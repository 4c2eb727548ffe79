package app.commerce;

/**
 * How a payment ended: PaymentDetail when it went through, Verdict2 or Refused2 when it did not.
 */
public interface PaymentOutcome {
}
