package app.flow2;

/**
 * The buy-gold pages' retry event (SignalAction kinds 19 and 26: the error screen's retry, the buy page's retry): the buy
 * view model (WalletViewModel.handleEvent) reads it as TradeStyle.a, as the done page's and the sign step's retry send it.
 */
public final class Tick {
    public static final TradeStyle INSTANCE = TradeStyle.a;
}
