/*
 * Keeps the balance, symbol and fiat texts and the flags of one BalanceRow call, and replays that
 * call on each invoke; the second argument of invoke is read as a Number and discarded.
 */
package app.ui.screens2;

/**
 * Restart block: runs WalletScreens.BalanceRow again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class PendingHeaderRestart implements L8.e {
    public final String balance;
    public final String symbol;
    public final String fiat;
    public final int changed;
    public final int kind;

    public PendingHeaderRestart(String balance, String symbol, String fiat, int changed, int kind) {
        this.balance = balance;
        this.symbol = symbol;
        this.fiat = fiat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The three texts go through in the order they were captured, with bit 0 ORed onto the
        // flags.
        WalletScreens.BalanceRow(this.balance, this.symbol, this.fiat, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
