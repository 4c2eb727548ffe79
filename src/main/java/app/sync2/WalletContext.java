package app.sync2;

import app.wallet6.FlagCache;

/**
 * The wallet context a session runner's service delegates to: its session, whose store holds the
 * unflushed wallet flags; the refresh flushes it before the accounts are re-read.
 */
public final class WalletContext {
    public final Session session;

    public WalletContext(FlagCache store) {
        this.session = new Session(store);
    }

    /** The session part of the context: its flag store. */
    public static final class Session {
        public final FlagCache store;

        public Session(FlagCache store) {
            this.store = store;
        }
    }
}
