/*
 * Immutable wallet address with a linked flag; two wallets are equal only when both the address
 * and the flag match.
 */
package app.trade;

import M8.l_2;

public final class Wallet {
    public final String address;
    public final boolean linked;

    public Wallet(String address, boolean linked) {
        l_2.e("address", address);
        this.address = address;
        this.linked = linked;
    }

    /**
     * Returns the same value as the public linked field, offered as an accessor.
     */
    public final boolean isLinked() {
        return this.linked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) obj;
        return l_2.a(this.address, wallet.address) && this.linked == wallet.linked;
    }

    @Override
    public final int hashCode() {
        // address must be non-null here; linked is added last.
        return Boolean.hashCode(this.linked) + (this.address.hashCode() * 31);
    }

    public final String toString() {
        return "BscWallet(address=" + this.address + ", linked=" + this.linked + ")";
    }
}
