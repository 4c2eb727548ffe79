package app.sync2;

/**
 * The wallet UI state a wallet session's state holder publishes (WalletStateFlows.stateHolder);
 * the session's readers take its current value as one.
 */
public interface WalletUiState {
}
