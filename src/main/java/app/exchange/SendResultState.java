package app.exchange;

/**
 * Result of a send: Payment, Prefill, Success or Failed.
 */
public interface SendResultState {
}
