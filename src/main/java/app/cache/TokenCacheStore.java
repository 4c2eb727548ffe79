package app.cache;

/**
 * The money hub's wallet picks as two state flows: the session's wallets (primary, a list of
 * app.sync2.WalletEntry) and the active wallet's id (secondary). ChainServices combines the two into
 * the hub's wallet list.
 */
public final class TokenCacheStore {
    public final Object primary;
    public final Object secondary;

    public TokenCacheStore(c9.U_2 wallets, c9.U_2 activeWalletId) {
        this.primary = wallets;
        this.secondary = activeWalletId;
    }
}
