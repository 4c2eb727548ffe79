package app.pay;

/**
 * Carries no message or data, so only its type tells callers anything.
 */
public final class PayException extends Exception {
}
