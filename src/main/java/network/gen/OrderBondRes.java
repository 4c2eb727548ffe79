/*
 * Immutable response value of thirteen fields: contractVersion, symbol, decimals, ratioBps, bond,
 * a LockState, penaltyBps, defaultOnSilence, an optional Boolean buyerAtFault, and the strings
 * penalty, toSeller, toPlatform and returned. It provides field-wise equality and hashing, a
 * labeled toString and a static serializer() returning OrderBondResSerializer.INSTANCE. The
 * mask-taking constructor completes only when twelve required bits are set, and it sets
 * buyerAtFault to null when that field's bit is absent.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class OrderBondRes {
    public static kotlinx.serialization.KSerializer<OrderBondRes> serializer() {
        return OrderBondResSerializer.INSTANCE;
    }
    public static final OrderBondResSerializerProvider Companion = new OrderBondResSerializerProvider();
    /**
     * Thirteen slots, one per element. Only slot 5 is non-null; it holds a serializer built lazily
     * by SerializerFactory(26) in PUBLICATION mode, under which concurrent first calls may each
     * compute a value but the first one published wins.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), null,
            null, null, null, null, null, null};
    public final String bond;
    public final String returned;
    public final long penaltyBps;
    public final boolean defaultOnSilence;
    public final Boolean buyerAtFault;
    public final String penalty;
    public final String toSeller;
    public final String toPlatform;
    public final long contractVersion;
    public final String symbol;
    public final long decimals;
    public final long ratioBps;
    public final LockState state;

    public OrderBondRes(int seen, long contractVersion, String symbol, long decimals, long ratioBps, String bond, LockState state, long penaltyBps, boolean defaultOnSilence, Boolean buyerAtFault, String penalty,
            String toSeller, String toPlatform, String returned) {
        // every field except buyerAtFault is required
        if (7935 != (seen & 0x1eff)) {
            // 0x1eff sets bits 0–7 and 9–12 and leaves out bit 8, the buyerAtFault bit. seen =
            // 0x1fff passes, while seen = 0x1eef fails on bit 4 and reaches q9.N_2.g, then throw
            // null.
            q9.N_2.g(seen, 7935, OrderBondResSerializer.INSTANCE.d());
            throw null;
        }
        this.contractVersion = contractVersion;
        this.symbol = symbol;
        this.decimals = decimals;
        this.ratioBps = ratioBps;
        this.bond = bond;
        this.state = state;
        this.penaltyBps = penaltyBps;
        this.defaultOnSilence = defaultOnSilence;
        // Bit 8 (0x100) controls buyerAtFault: when it is clear the field is null whatever was
        // passed, so null here means absent.
        if ((seen & 0x100) == 0) {
            this.buyerAtFault = null;
        } else {
            this.buyerAtFault = buyerAtFault;
        }
        this.penalty = penalty;
        this.toSeller = toSeller;
        this.toPlatform = toPlatform;
        this.returned = returned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBondRes)) {
            return false;
        }
        OrderBondRes orderBondRes = (OrderBondRes) obj;
        if (this.contractVersion != orderBondRes.contractVersion || !M8.l_2.a(this.symbol, orderBondRes.symbol) || this.decimals != orderBondRes.decimals || this.ratioBps != orderBondRes.ratioBps || !M8.l_2.a(this.bond, orderBondRes.bond) || this.state != orderBondRes.state || this.penaltyBps != orderBondRes.penaltyBps || this.defaultOnSilence != orderBondRes.defaultOnSilence || !M8.l_2.a(this.buyerAtFault, orderBondRes.buyerAtFault) || !M8.l_2.a(this.penalty, orderBondRes.penalty) || !M8.l_2.a(this.toSeller, orderBondRes.toSeller) || !M8.l_2.a(this.toPlatform, orderBondRes.toPlatform) || !M8.l_2.a(this.returned, orderBondRes.returned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. buyerAtFault adds 0 when null, while state and returned are dereferenced with no
        // null check.
        int hash = HashBuilder.combineBoolean(HashBuilder.combineLong((this.state.hashCode() + SpecialEffectsUtil.hashCombine(this.bond, HashBuilder.combineLong(HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.symbol, Long.hashCode(this.contractVersion) * 31, 31), 31, this.decimals), 31, this.ratioBps), 31)) * 31, 31, this.penaltyBps), 31, this.defaultOnSilence);
        Boolean buyerAtFault = this.buyerAtFault;
        return this.returned.hashCode() + SpecialEffectsUtil.hashCombine(this.toPlatform, SpecialEffectsUtil.hashCombine(this.toSeller, SpecialEffectsUtil.hashCombine(this.penalty, (hash + (buyerAtFault == null ? 0 : buyerAtFault.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderBondRes(contractVersion=");
        sb.append(this.contractVersion);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", ratioBps=");
        sb.append(this.ratioBps);
        sb.append(", bond=");
        sb.append(this.bond);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", penaltyBps=");
        sb.append(this.penaltyBps);
        sb.append(", defaultOnSilence=");
        sb.append(this.defaultOnSilence);
        sb.append(", buyerAtFault=");
        sb.append(this.buyerAtFault);
        sb.append(", penalty=");
        sb.append(this.penalty);
        sb.append(", toSeller=");
        sb.append(this.toSeller);
        // toPlatform is printed under the label toExamplepay, so anything reading this text must
        // look for that label.
        sb.append(", toExamplepay=");
        sb.append(this.toPlatform);
        sb.append(", returned=");
        return Strings.finishWithString(sb, this.returned, ")");
    }
}
