/*
 * An immutable sender value made of an optional wallet string, a network string and an optional
 * Account. Equality, hashing and text are all built from these three fields.
 */
package app.pay;

import app.p2p.SpecialEffectsUtil;
import ton.mnemonic.Account;

public final class Sender {
    public final String wallet;
    public final String network;
    public final Account account;

    public Sender(String str, String str2, Account account) {
        M8.l_2.e("network", str2);
        this.wallet = str;
        this.network = str2;
        this.account = account;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sender)) {
            return false;
        }
        Sender sender = (Sender) obj;
        return M8.l_2.a(this.wallet, sender.wallet) && M8.l_2.a(this.network, sender.network) && M8.l_2.a(this.account, sender.account);
    }

    public final int hashCode() {
        // A null wallet or account counts as 0. The wallet hash is multiplied by 31 and combined
        // with network by SpecialEffectsUtil.hashCombine, and the account hash is added last.
        return (this.account == null ? 0 : this.account.hashCode()) + SpecialEffectsUtil.hashCombine(this.network, (this.wallet == null ? 0 : this.wallet.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "Sender(wallet=" + this.wallet + ", network=" + this.network + ", account=" + this.account + ")";
    }
}
