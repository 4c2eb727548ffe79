package app.trade;

/**
 * A KYC block shown on the deal screens: CountryUnavailable, CountryMismatchState, DealMessage or
 * EmptyState (verification not started).
 */
public interface DealResult extends RejectReason {
}
