package app.checkout2;

/**
 * What the checkout screen is asked to do.
 */
public interface CheckoutEvent {
}
