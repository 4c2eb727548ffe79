package app.flow2;

/**
 * Marker interface with no members. Events of the wallet money screen (WalletViewModel.handleEvent).
 */
public interface BatchRecord {
}
