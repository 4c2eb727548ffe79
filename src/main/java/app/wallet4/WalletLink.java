package app.wallet4;

/**
 * The wallet a state is linked to on one network and chain. walletId is null while the link has no
 * wallet yet; callers then resolve nothing.
 */
public final class WalletLink {
    public final String walletId;

    public WalletLink(String walletId) {
        this.walletId = walletId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WalletLink) && M8.l_2.a(this.walletId, ((WalletLink) obj).walletId);
    }

    public final int hashCode() {
        String str = this.walletId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return "WalletLink(walletId=" + this.walletId + ")";
    }
}
