package app.exchange;

/**
 * A loaded wallet screen: AssetScreen, Contacts, Exchanges, ExchangeAccountScreen, Receive,
 * Statement, Tokens, TxDetailScreen, Unverified and AlertsResult. ScreenState2 holds the current one.
 */
public interface Loaded {
}
