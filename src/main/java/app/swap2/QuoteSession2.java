package app.swap2;

import app.convert.SwapSelection;
import app.locale.Currency;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import network.gen.SwapQuoteRes;

/**
 * A quote together with the times it was taken at, the wallets it belongs to and the
 * selection and fiat currency it was made for.
 */
public final class QuoteSession2 {
    /**
     * Holds a quote and when it was taken; secondsLeft counts the lock time against the quote
     * window.
     */
    public final SwapQuoteRes tonClient;
    public final long startedAt;
    public final long lockMillis;
    public final long quoteMillis;
    public final WalletAddresses owner;
    public final SwapSelection selection;
    public final Currency fiat;
    /** The quote's required amount, or null when it does not parse. */
    public final Money wallet;

    public QuoteSession2(SwapQuoteRes tonClient, long startedAt, long lockMillis, long quoteMillis, WalletAddresses owner, SwapSelection selection, Currency fiat) {
        M8.l_2.e("owner", owner);
        M8.l_2.e("selection", selection);
        M8.l_2.e("fiat", fiat);
        this.tonClient = tonClient;
        this.startedAt = startedAt;
        this.lockMillis = lockMillis;
        this.quoteMillis = quoteMillis;
        this.owner = owner;
        this.selection = selection;
        this.fiat = fiat;
        // Any Throwable from parsing, including a missing requiredTon, is caught here, so
        // construction does not fail on a bad amount.
        Object o;
        try {
            DecimalFactory factory = DecimalFactory.INSTANCE;
            o = DecimalFactory.parse(tonClient.requiredTon);
        } catch (Throwable th) {
            o = v8.a_2.b(th);
        }
        // A result that is a v8.k_2 is stored as null; anything else is taken to be a Money.
        this.wallet = (Money) (o instanceof kotlin.Result.Failure ? null : o);
    }

    /**
     * Whole seconds left in the quote window at the given time, never below zero.
     */
    public final int secondsLeft(long nowMillis) {
        // Example: startedAt 1000, now 11000, quoteMillis 60000, lockMillis 5000 gives (60000 -
        // 5000 - 10000) / 1000 = 45 seconds.
        long spentLock = nowMillis - this.startedAt;
        // Division truncates toward zero, so 999 ms left shows as 0.
        int left = (int) ((this.quoteMillis - this.lockMillis - spentLock) / 1000);
        return left < 0 ? 0 : left;
    }
}
