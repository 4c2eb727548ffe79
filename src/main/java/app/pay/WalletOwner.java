/*
 * Holds a wallet, its network, an epoch and an account list as one value, with equality, hashing
 * and text built from all four fields.
 */
package app.pay;

import app.dispatch.Strings;
import java.util.List;

public final class WalletOwner {
    public final List accounts;
    public final long epoch;
    public final String network;
    public final String wallet;

    public WalletOwner(String str, String str2, long j, List list) {
        M8.l_2.e("network", str2);
        this.wallet = str;
        this.network = str2;
        this.epoch = j;
        this.accounts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOwner)) {
            return false;
        }
        WalletOwner owner = (WalletOwner) obj;
        // Two owners are equal only when wallet, network, epoch and accounts all match, and epoch
        // is compared numerically.
        if (!M8.l_2.a(this.wallet, owner.wallet) || !M8.l_2.a(this.network, owner.network) || this.epoch != owner.epoch || !M8.l_2.a(this.accounts, owner.accounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds wallet (0 when null), network and epoch together with multiplier 31, then adds the
        // accounts' hash without a final multiply.
        int hash = U2.a_2.g(app.p2p.Z1_2.e(this.network, (this.wallet == null ? 0 : this.wallet.hashCode()) * 31, 31), 31, this.epoch);
        return this.accounts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Owner(wallet=");
        sb.append(this.wallet);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", epoch=");
        sb.append(this.epoch);
        sb.append(", accounts=");
        return Strings.o(sb, this.accounts, ")");
    }
}
