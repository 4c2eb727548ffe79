package app.exchange;

/**
 * Marker interface with no members: what an exchange child is opened with, as ExchangeMapper reads
 * it from a payment route's screen.
 */
public interface ExchangeRequest {
}
