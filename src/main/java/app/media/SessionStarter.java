package app.media;

import app.repair.WalletSessionFactory;
import app.wallet6.WalletSession;

/**
 * Starts a WalletViewModel's session later, for a view model made without one (bit 0x100 of its
 * flags keeps the factory from running in the constructor). The view model's own session field
 * stays as it was constructed; the session started here is kept in this starter.
 */
public final class SessionStarter {
    public final WalletViewModel owner;
    public final WalletSessionFactory factory;
    public WalletSession session;

    public SessionStarter(WalletViewModel owner, WalletSessionFactory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    /**
     * Builds the session once through the factory (none without a factory). With retryStartup set,
     * a session already started here retries its startup instead.
     */
    public final WalletSession start(boolean retryStartup) {
        if (this.owner.session != null) {
            return this.owner.session;
        }
        if (this.session == null) {
            if (this.factory != null) {
                this.session = (WalletSession) this.factory.f(this.owner);
            }
        } else if (retryStartup) {
            this.session.syncController.retry();
        }
        return this.session;
    }
}
