/*
 * Immutable value holding a chain string and an address string, with a mask-checked constructor
 * and a direct one; equality, hashing and text form all use both fields.
 */
package network.gen;

import app.dispatch.Strings;

public final class AccountsRefreshReqAccountsItem {
    public static final SerializerHostZero Companion = new SerializerHostZero();
    public final String chain;
    public final String address;

    public AccountsRefreshReqAccountsItem(String chain, int seenMask, String address) {
        // Both low bits must be set. Masking with 3 ignores any higher bits, so a mask of 7 passes
        // while 1 or 2 fails and construction does not finish.
        if (3 != (seenMask & 3)) {
            q9.N_2.g(seenMask, 3, AccountsRefreshReqAccountsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsRefreshReqAccountsItem)) {
            return false;
        }
        AccountsRefreshReqAccountsItem accountsRefreshReqAccountsItem = (AccountsRefreshReqAccountsItem) obj;
        return M8.l_2.a(this.chain, accountsRefreshReqAccountsItem.chain) && M8.l_2.a(this.address, accountsRefreshReqAccountsItem.address);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold: chain's hash times 31 plus address's hash, so
        // swapping the two values usually changes the result.
        return this.address.hashCode() + (this.chain.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountsRefreshReqAccountsItem(chain=");
        sb.append(this.chain);
        sb.append(", address=");
        return Strings.n(sb, this.address, ")");
    }

    public AccountsRefreshReqAccountsItem(String chain, String address) {
        M8.l_2.e("chain", chain);
        M8.l_2.e("address", address);
        this.chain = chain;
        this.address = address;
    }
}
