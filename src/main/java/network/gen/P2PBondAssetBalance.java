/*
 * Describes one bond asset balance: the asset, three amounts held as Strings and an optional
 * pending withdrawal. The decoder builds it through the masked constructor, and childSerializers
 * holds per-field entries by serial index, with only the asset slot filled.
 */
package network.gen;

public final class P2PBondAssetBalance {
    public static final P2PAdReqSerializers Companion = new P2PAdReqSerializers();
    /**
     * Five slots, one per constructor field in order; index 0 (asset) holds a Lazy made in
     * PUBLICATION mode from SerializerSupplier(0), and the slots for balance, reserved, free and
     * pendingWithdrawal are null.
     */
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(0)), null, null, null, null};
    public final Asset asset;
    public final String balance;
    public final String reserved;
    public final String free;
    public final P2PBondAssetBalancePendingWithdrawal pendingWithdrawal;

    // Bits of i mark which fields the decoder has seen; optional ones left unset become null.
    public P2PBondAssetBalance(int i, Asset asset, String str, String str2, String str3, P2PBondAssetBalancePendingWithdrawal p2PBondAssetBalancePendingWithdrawal) {
        // 15 covers bits 0–3, so asset, balance, reserved and free are required and only
        // pendingWithdrawal (bit 16) is optional; i = 31 keeps all five, i = 15 leaves
        // pendingWithdrawal null, and i = 7 fails because free's bit is missing.
        if (15 != (i & 15)) {
            q9.N_2.g(i, 15, P2PBondAssetBalanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asset = asset;
        this.balance = str;
        this.reserved = str2;
        this.free = str3;
        if ((i & 16) == 0) {
            this.pendingWithdrawal = null;
        } else {
            this.pendingWithdrawal = p2PBondAssetBalancePendingWithdrawal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PBondAssetBalance)) {
            return false;
        }
        P2PBondAssetBalance p2PBondAssetBalance = (P2PBondAssetBalance) obj;
        // asset is compared by reference with !=, while the String and nested fields go through
        // M8.l_2.a.
        if (this.asset != p2PBondAssetBalance.asset) {
            return false;
        }
        if (!M8.l_2.a(this.balance, p2PBondAssetBalance.balance)) {
            return false;
        }
        if (!M8.l_2.a(this.reserved, p2PBondAssetBalance.reserved)) {
            return false;
        }
        if (!M8.l_2.a(this.free, p2PBondAssetBalance.free)) {
            return false;
        }
        if (!M8.l_2.a(this.pendingWithdrawal, p2PBondAssetBalance.pendingWithdrawal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from asset.hashCode() * 31 and folds balance, reserved and free in order with 31;
        // pendingWithdrawal comes last, adds 0 when null and is not multiplied again.
        int m = app.p2p.Z1_2.e(this.balance, this.asset.hashCode() * 31, 31);
        int m2 = app.p2p.Z1_2.e(this.reserved, m, 31);
        int m3 = app.p2p.Z1_2.e(this.free, m2, 31);
        P2PBondAssetBalancePendingWithdrawal p2PBondAssetBalancePendingWithdrawal = this.pendingWithdrawal;
        return m3 + (p2PBondAssetBalancePendingWithdrawal == null ? 0 : p2PBondAssetBalancePendingWithdrawal.hashCode());
    }

    @Override
    public final String toString() {
        return "P2PBondAssetBalance(asset=" + this.asset + ", balance=" + this.balance + ", reserved=" + this.reserved + ", free=" + this.free + ", pendingWithdrawal=" + this.pendingWithdrawal + ")";
    }
}
