/*
 * Holds the bond details of a P2P trade reply: the contract version, whether a bond applies, each
 * side's bond, the arbitration fee, the default penalty, a ready flag and the list of charges. The
 * deserialization constructor checks a presence mask and sets to null each optional field whose
 * bit is clear. equals, hashCode and toString cover all eight fields. serializer() returns what
 * the shared Companion gives.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class P2PTradeBondRes {
    public static final SerializerAccessorK Companion = new SerializerAccessorK();
    // Only charges, at index 7, has a lazily built serializer.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(20))};
    public final long contractVersion;
    public final boolean applies;
    public final P2PTradeBondSide mine;
    public final P2PTradeBondSide counterparty;
    public final P2PBondAmount2 arbitrationFee;
    public final P2PBondAmount2 defaultPenalty;
    public final boolean ready;
    public final List charges;

    /**
     * 195 requires contractVersion, applies, ready and charges; mine, counterparty, arbitrationFee
     * and defaultPenalty are null when their bits are clear.
     */
    public P2PTradeBondRes(int seen, long contractVersion, boolean applies, P2PTradeBondSide mine, P2PTradeBondSide counterparty, P2PBondAmount2 arbitrationFee, P2PBondAmount2 defaultPenalty, boolean ready, List charges) {
        // 195 is bits 1, 2, 64 and 128, which stand for contractVersion, applies, ready and
        // charges. With seen = 199 (those four plus mine) the check passes. With seen = 131, ready
        // is missing and q9.N_2.g is called; the throw after it runs only if that call returns.
        if (195 != (seen & 195)) {
            q9.N_2.g(seen, 195, P2PTradeBondResSerializer.INSTANCE.d());
            throw null;
        }
        this.contractVersion = contractVersion;
        this.applies = applies;
        // Each optional field is set to null whenever its bit is clear, whatever value was passed.
        // So mine is null for seen = 195 and is kept for seen = 199.
        this.mine = (seen & 4) == 0 ? null : mine;
        this.counterparty = (seen & 8) == 0 ? null : counterparty;
        this.arbitrationFee = (seen & 16) == 0 ? null : arbitrationFee;
        this.defaultPenalty = (seen & 32) == 0 ? null : defaultPenalty;
        this.ready = ready;
        this.charges = charges;
    }

    public static m9.a_2 serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTradeBondRes)) {
            return false;
        }
        P2PTradeBondRes other = (P2PTradeBondRes) obj;
        return this.contractVersion == other.contractVersion && this.applies == other.applies && M8.l_2.a(this.mine, other.mine) && M8.l_2.a(this.counterparty, other.counterparty) && M8.l_2.a(this.arbitrationFee, other.arbitrationFee) && M8.l_2.a(this.defaultPenalty, other.defaultPenalty) && this.ready == other.ready && M8.l_2.a(this.charges, other.charges);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31, starting with contractVersion and ending
        // with charges. Each null optional field adds 0, while charges and the booleans are hashed
        // directly.
        int hash = (Boolean.hashCode(this.applies) + Long.hashCode(this.contractVersion) * 31) * 31;
        hash = (hash + (this.mine == null ? 0 : this.mine.hashCode())) * 31;
        hash = (hash + (this.counterparty == null ? 0 : this.counterparty.hashCode())) * 31;
        hash = (hash + (this.arbitrationFee == null ? 0 : this.arbitrationFee.hashCode())) * 31;
        hash = (hash + (this.defaultPenalty == null ? 0 : this.defaultPenalty.hashCode())) * 31;
        return this.charges.hashCode() + (Boolean.hashCode(this.ready) + hash) * 31;
    }

    @Override
    public final String toString() {
        // Prints all eight fields in declaration order, including any that are null.
        return "P2PTradeBondRes(contractVersion=" + this.contractVersion + ", applies=" + this.applies + ", mine=" + this.mine + ", counterparty=" + this.counterparty + ", arbitrationFee=" + this.arbitrationFee + ", defaultPenalty=" + this.defaultPenalty + ", ready=" + this.ready + ", charges=" + this.charges + ")";
    }
}
