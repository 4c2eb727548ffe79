/*
 * Identifies a staking owner by network, wallet id and address, and derives a storage key from
 * them once at construction. equals and hashCode use the three inputs, not the key.
 */
package app.pay;

public final class StakeOwner {
    public final String network;
    public final String walletId;
    public final address.Address address;
    public final String storageKey;

    public StakeOwner(String network, String str2, address.Address addr) {
        M8.Intrinsics.e("network", network);
        M8.Intrinsics.e("walletId", str2);
        M8.Intrinsics.e("address", addr);
        this.network = network;
        this.walletId = str2;
        this.address = addr;
        String addressText = addr.toRaw();
        // The parts go in the order "staking-withdrawals.v1.", network, ".", walletId, "." and the
        // raw address. So network "main" and wallet "w1" give "staking-withdrawals.v1.main.w1."
        // followed by the raw address.
        this.storageKey = app.dispatch.Strings.concat("staking-withdrawals.v1.", network, ".", str2, ".").append(addressText).toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakeOwner)) {
            return false;
        }
        StakeOwner stakeOwner = (StakeOwner) obj;
        if (!M8.Intrinsics.areEqual(this.network, stakeOwner.network)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.walletId, stakeOwner.walletId)) {
            return false;
        }
        if (!M8.Intrinsics.areEqual(this.address, stakeOwner.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Address hash plus a combination seeded with network.hashCode() * 31 and walletId.
        return this.address.hashCode() + app.p2p.SpecialEffectsUtil.hashCombine(this.walletId, this.network.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "StakeOwner(network=" + this.network + ", walletId=" + this.walletId + ", address=" + this.address + ")";
    }
}
