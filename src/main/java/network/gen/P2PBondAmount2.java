/*
 * Value holding an asset, an amount string and a bps count. It is built only when the mask has all
 * three bits set, and equals, hashCode and toString work over those three fields. childSerializers
 * gives a lazy serializer for asset alone.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PBondAmount2 {
    public static final P2PBondAmountCompanion Companion = new P2PBondAmountCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final Asset asset;
    public final String amount;
    public final long bps;
    
    static {
        // Slot 0 is made lazily by SerializerFactory(26) in PUBLICATION mode. The amount and bps
        // slots are null.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), null, null};
    }

    public P2PBondAmount2(int seenFlags, Asset asset, String amount, long bps) {
        // 7 means all three indices are required. For example, mask 5 lacks bit 2 for amount: 5 &
        // 7 is 5, not 7, so g is called and throw null follows.
        if (7 != (seenFlags & 7)) {
            q9.N_2.g(seenFlags, 7, P2PBondAmount.INSTANCE.d());
            throw null;
        }
        this.asset = asset;
        this.amount = amount;
        this.bps = bps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PBondAmount2)) {
            return false;
        }
        P2PBondAmount2 that = (P2PBondAmount2) other;
        // asset is compared by reference with !=, while amount goes through M8.l_2.a.
        if (this.asset != that.asset) {
            return false;
        }
        if (!M8.l_2.a(this.amount, that.amount)) {
            return false;
        }
        if (this.bps != that.bps) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int bpsHash = Long.hashCode(this.bps);
        // asset.hashCode() times 31 is combined with amount, and Long.hashCode(bps) is added last
        // with no further multiply.
        return SpecialEffectsUtil.hashCombine(this.amount, this.asset.hashCode() * 31, 31) + bpsHash;
    }

    @Override
    public final String toString() {
        // The printed prefix is "P2PBondAmount(", not this class's own name.
        StringBuilder sb = new StringBuilder("P2PBondAmount(asset=");
        sb.append(this.asset);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", bps=");
        return Strings.finishWithLong(sb, this.bps, ")");
    }
}
