package app.checkout.flow;

/**
 * Marker for the state values of the account screens (AccountForm, FormState, AdsValue, ...), as BillingRoutes.stateFor builds them.
 */
public interface WalletHolder {
}
