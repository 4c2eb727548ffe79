/*
 * Records kind, payer and asset as typed values, the strings amount, toCounterparty and
 * toPlatform, and an optional at string. The constructor requires the low six mask bits and keeps
 * at only when bit 6 is set. childSerializers keeps lazy serializers for the three typed fields at
 * positions 0 to 2 and null for the four strings. equals compares the typed fields by identity and
 * the strings by value, and both hashCode and toString follow declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PBondCharge {

    public static final SerializerHolderD2 Companion = new SerializerHolderD2();

    public static final kotlin.Lazy[] childSerializers;

    public final P2PBondKind kind;

    public final CounterpartyType payer;

    public final Asset asset;

    public final String amount;

    public final String toCounterparty;

    public final String toPlatform;

    public final String at;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Positions 0, 1 and 2 hold the serializers for kind, payer and asset. The four trailing
        // nulls cover amount, toCounterparty, toPlatform and at.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(3)), v8.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(4)), v8.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(5)), null, null, null, null};
    }

    public P2PBondCharge(int seen0, P2PBondKind kind, CounterpartyType payer, Asset asset, String amount, String toCounterparty, String toPlatform, String at) {
        // the first six fields are required; at defaults to null
        if (63 != (seen0 & 63)) {
            q9.N_2.g(seen0, 63, P2PBondChargeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.payer = payer;
        this.asset = asset;
        this.amount = amount;
        this.toCounterparty = toCounterparty;
        this.toPlatform = toPlatform;
        // For example, seen0 = 63 sets at to null even if a value was passed, and seen0 = 127
        // keeps it. seen0 = 62 fails the check above because bit 0 (kind) is clear.
        if ((seen0 & 64) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PBondCharge)) {
            return false;
        }
        P2PBondCharge that = (P2PBondCharge) o;
        // kind, payer and asset are compared with !=, so distinct instances count as different
        // even if they have matching contents.
        if (kind != that.kind) {
            return false;
        }
        if (payer != that.payer) {
            return false;
        }
        if (asset != that.asset) {
            return false;
        }
        if (!M8.l_2.a(amount, that.amount)) {
            return false;
        }
        if (!M8.l_2.a(toCounterparty, that.toCounterparty)) {
            return false;
        }
        if (!M8.l_2.a(toPlatform, that.toPlatform)) {
            return false;
        }
        if (!M8.l_2.a(at, that.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three typed fields are chained first as ((kind*31 + payer)*31 + asset)*31. Then
        // amount, toCounterparty and toPlatform are folded in, and at is added last, contributing
        // 0 when null.
        int result = (asset.hashCode() + (payer.hashCode() + kind.hashCode() * 31) * 31) * 31;
        result = SpecialEffectsUtil.hashCombine(toPlatform, SpecialEffectsUtil.hashCombine(toCounterparty, SpecialEffectsUtil.hashCombine(amount, result, 31), 31), 31);
        String atValue = this.at;
        return result + (atValue == null ? 0 : atValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PBondCharge(kind=");
        sb.append(kind);
        sb.append(", payer=");
        sb.append(payer);
        sb.append(", asset=");
        sb.append(asset);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", toCounterparty=");
        sb.append(toCounterparty);
        sb.append(", toPlatform=");
        sb.append(toPlatform);
        sb.append(", at=");
        return Strings.finish(sb, at, ")");
    }
}
