/*
 * Models a vault summary: an address pair, bond and pendingWithdraw strings, an optional
 * withdrawAt value, and counts of open orders and open disputes. Its constructor is fed by
 * deserialization with a bitmask of seen fields. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;

public final class VaultV1Summary {
    public static final SwapResSerializerHolder Companion = new SwapResSerializerHolder();
    public final AddressPair address;
    public final String bond;
    public final String pendingWithdraw;
    public final String withdrawAt;
    public final long openOrders;
    public final long openDisputes;

    /**
     * Bit positions follow argument order: address 1, bond 2, pendingWithdraw 4, withdrawAt 8,
     * openOrders 16, openDisputes 32.
     */
    public VaultV1Summary(int seenFields, AddressPair address, String bond, String pendingWithdraw, String withdrawAt, long openOrders, long openDisputes) {
        // Every field except withdrawAt is required in the decoded input.
        if (55 != (seenFields & 55)) {
            // For example, a mask of 47 lacks openOrders: 47 & 55 = 39, which is not 55, so this
            // path is taken before any field is assigned.
            q9.N_2.g(seenFields, 55, VaultV1SummarySerializer.INSTANCE.d());
            throw null;
        }
        this.address = address;
        this.bond = bond;
        this.pendingWithdraw = pendingWithdraw;
        // withdrawAt is set to null when bit 8 is clear, whatever argument was passed.
        if ((seenFields & 8) == 0) {
            this.withdrawAt = null;
        } else {
            this.withdrawAt = withdrawAt;
        }
        this.openOrders = openOrders;
        this.openDisputes = openDisputes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultV1Summary)) {
            return false;
        }
        VaultV1Summary vaultV1Summary = (VaultV1Summary) obj;
        if (!M8.l_2.a(this.address, vaultV1Summary.address)) {
            return false;
        }
        if (!M8.l_2.a(this.bond, vaultV1Summary.bond)) {
            return false;
        }
        if (!M8.l_2.a(this.pendingWithdraw, vaultV1Summary.pendingWithdraw)) {
            return false;
        }
        if (!M8.l_2.a(this.withdrawAt, vaultV1Summary.withdrawAt)) {
            return false;
        }
        if (this.openOrders != vaultV1Summary.openOrders) {
            return false;
        }
        // openOrders and openDisputes are primitive longs compared by value, and this last
        // comparison is returned directly.
        return this.openDisputes == vaultV1Summary.openDisputes;
    }

    @Override
    public final int hashCode() {
        // The chain starts from address.hashCode() with no null check, and withdrawAt contributes
        // 0 when null. openDisputes is added last through Long.hashCode, with no trailing
        // multiply.
        int bondHash = app.p2p.Z1_2.e(this.bond, this.address.hashCode() * 31, 31);
        int pendingWithdrawHash = app.p2p.Z1_2.e(this.pendingWithdraw, bondHash, 31);
        String withdrawAt = this.withdrawAt;
        return Long.hashCode(this.openDisputes) + U2.a_2.g((pendingWithdrawHash + (withdrawAt != null ? withdrawAt.hashCode() : 0)) * 31, 31, this.openOrders);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultV1Summary(address=");
        sb.append(this.address);
        sb.append(", bond=");
        sb.append(this.bond);
        sb.append(", pendingWithdraw=");
        sb.append(this.pendingWithdraw);
        sb.append(", withdrawAt=");
        sb.append(this.withdrawAt);
        sb.append(", openOrders=");
        sb.append(this.openOrders);
        sb.append(", openDisputes=");
        return Strings.l(sb, this.openDisputes, ")");
    }
}
