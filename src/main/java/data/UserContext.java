package data;

/**
 * Who is sending: the user and session ids, whether transfers go from a wallet, and the wallets
 * the user has.
 */
public final class UserContext {
    public final String userId;
    public final String session;
    public final boolean walletBased;
    public final WalletRegistry walletRegistry;

    public UserContext(String userId, String session, boolean walletBased, WalletRegistry walletRegistry) {
        this.userId = userId;
        this.session = session;
        this.walletBased = walletBased;
        this.walletRegistry = walletRegistry;
    }

    public final boolean isWalletBased() {
        return this.walletBased;
    }

    public final String sessionId() {
        return this.session;
    }
}
