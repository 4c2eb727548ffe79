package app.p2p.trade;

/**
 * Dispose result of the trade screen's DisposableEffect: leaving the screen stops the session's
 * jobs (as setEnabled(false) does) and marks it disposed, so later setEnabled calls are ignored.
 */
public final class TradeSessionDisposable implements u0.C_2 {
    public final int kind;
    public final TradeSession session;

    public TradeSessionDisposable(TradeSession tradeSession, int n) {
        this.kind = n;
        this.session = tradeSession;
    }

    @Override
    public final void a() {
        TradeSession tradeSession = this.session;
        tradeSession.setEnabled(false);
        tradeSession.disposed = true;
    }
}
