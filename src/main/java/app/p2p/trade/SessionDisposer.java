package app.p2p.trade;

/**
 * Dispose result for a TradeSession. Kind 0 ends the session for good; other kinds only stop it,
 * so a later effect can enable it again.
 */
public final class SessionDisposer implements u0.C_2 {
    public final int kind;
    public final TradeSession session;

    public SessionDisposer(TradeSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void a() {
        TradeSession session = this.session;
        switch (this.kind) {
            case 0:
                // Stopped before disposed is set, since setEnabled does nothing once disposed.
                session.setEnabled(false);
                session.disposed = true;
                return;
            default:
                session.setEnabled(false);
                return;
        }
    }
}
