/*
 * Value object naming the accounts a wallet publishes on a network. equals, hashCode and toString
 * all use walletId, network and accounts, in that order.
 */
package app.wallet4;

import java.util.List;

public final class AccountPublication {
    public final String walletId;
    public final String network;
    public final List accounts;

    public AccountPublication(String walletId, String network, List accounts) {
        this.walletId = walletId;
        this.network = network;
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPublication)) {
            return false;
        }
        AccountPublication accountPublication = (AccountPublication) obj;
        if (!M8.l_2.a(this.walletId, accountPublication.walletId)) {
            return false;
        }
        if (!M8.l_2.a(this.network, accountPublication.network)) {
            return false;
        }
        return M8.l_2.a(this.accounts, accountPublication.accounts);
    }

    @Override
    public final int hashCode() {
        // walletId may be null and then contributes 0, while network and accounts are hashed
        // directly. Example: walletId null, network hash 5 and accounts hash 7 give (0 + 5) * 31 +
        // 7 = 162.
        String str = this.walletId;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = (result + this.network.hashCode()) * 31;
        return this.accounts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AccountPublication(walletId=" + this.walletId + ", network=" + this.network + ", accounts="
                + this.accounts + ")";
    }
}
