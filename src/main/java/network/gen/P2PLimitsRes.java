/*
 * Holds a limits response whose six elements, level, tier, current, usage, byTier and resetsAt,
 * are all required, so the constructor stops on any seenMask lacking one of the six bits.
 * serializer() and the constructor's error path both use P2PLimitsResSerializer.INSTANCE.
 * childSerializers supplies lazy serializers for level and byTier only. equals compares level by
 * reference and the rest through M8.l_2.a, and hashCode folds every field with 31 as multiplier.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class P2PLimitsRes {
    /**
     * Static access to the same P2PLimitsResSerializer.INSTANCE whose d() the constructor passes
     * to q9.N_2.g.
     */
    public static kotlinx.serialization.KSerializer<P2PLimitsRes> serializer() {
        return P2PLimitsResSerializer.INSTANCE;
    }

    public static final P2PLimitsResCompanion Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final P2PLimits current;
    public final List byTier;
    public final TierLevel level;
    public final String resetsAt;
    public final P2PLimitsResTier tier;
    public final P2PLimitsResUsage usage;

    static {
        Companion = new P2PLimitsResCompanion();
        // PUBLICATION lets several threads run a factory at once, and every caller sees the first
        // value stored.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 (level) and slot 4 (byTier) get serializers from SerializerFactory2 indices 12
        // and 13. The other slots stay null.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(mode, new SerializerFactory2(12)), null, null, null, v8.a_2.c(mode, new SerializerFactory2(13)), null};
    }

    public P2PLimitsRes(int seenMask, TierLevel level, P2PLimitsResTier tier, P2PLimits current, P2PLimitsResUsage usage, List byTier, String resetsAt) {
        // All six fields are required
        if((seenMask & 63) != 63) {
            // 63 is binary 111111, one bit per element; 47 lacks bit 16 for byTier and fails, so
            // q9.N_2.g runs and the throw null after it raises NullPointerException if it returns.
            q9.N_2.g(seenMask, 63, P2PLimitsResSerializer.INSTANCE.d());
            throw null;
        }

        this.level = level;
        this.tier = tier;
        this.current = current;
        this.usage = usage;
        this.byTier = byTier;
        this.resetsAt = resetsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof P2PLimitsRes)) {
            return false;
        }

        TierLevel otherLevel = ((P2PLimitsRes)other).level;
        // level is compared with != as a reference, while every other field goes through M8.l_2.a.
        if(this.level != otherLevel) {
            return false;
        }

        if(!M8.l_2.a(this.tier, ((P2PLimitsRes)other).tier)) {
            return false;
        }

        if(!M8.l_2.a(this.current, ((P2PLimitsRes)other).current)) {
            return false;
        }

        if(!M8.l_2.a(this.usage, ((P2PLimitsRes)other).usage)) {
            return false;
        }

        if(!M8.l_2.a(this.byTier, ((P2PLimitsRes)other).byTier)) {
            return false;
        }

        if(!M8.l_2.a(this.resetsAt, ((P2PLimitsRes)other).resetsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields are each multiplied in by 31, byTier is combined through
        // Strings.combineListHash, and resetsAt is added last without a multiply.
        int hash = this.level.hashCode() * 31;
        hash = (this.tier.hashCode() + hash) * 31;
        hash = (this.current.hashCode() + hash) * 31;
        hash = Strings.combineListHash((this.usage.hashCode() + hash) * 31, 31, this.byTier);
        return this.resetsAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, using each field's own toString.
        return "P2PLimitsRes(level=" + this.level + ", tier=" + this.tier + ", current=" + this.current + ", usage=" + this.usage + ", byTier=" + this.byTier
                + ", resetsAt=" + this.resetsAt + ")";
    }
}
