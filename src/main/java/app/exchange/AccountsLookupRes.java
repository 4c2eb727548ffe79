package app.exchange;

/**
 * Feedback shown over the transaction history. Chrome holds it, or null when none is shown.
 */
public interface AccountsLookupRes {
}
