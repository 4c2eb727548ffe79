/*
 * Immutable result holding three required strings, fee, feeAsset and method, with value equality,
 * hashing and a string form; serializer() returns FeeEstimateResSerializer.INSTANCE.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final /* data */ class FeeEstimateRes {
    public static kotlinx.serialization.KSerializer<FeeEstimateRes> serializer() {
        return FeeEstimateResSerializer.INSTANCE;
    }

    public final String fee;

    public final String feeAsset;

    public final String method;

    public static final SerializerHolderSeven2 Companion = new SerializerHolderSeven2();

    public FeeEstimateRes(final int seen, final String fee, final String feeAsset, final String method) {
        super();
        // 7 covers bits 0-2, so all three fields are required. Any missing one sends the mask to
        // q9.N_2.g, and throw null stops construction if that call returns.
        if ((seen & 7) == 7) {
            this.fee = fee;
            this.feeAsset = feeAsset;
            this.method = method;
        } else {
            q9.N_2.g(seen, 7, FeeEstimateResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeeEstimateRes)) {
            return false;
        }
        if (!M8.l_2.a(this.fee, (((FeeEstimateRes) other).fee))) {
            return false;
        }
        if (!M8.l_2.a(this.feeAsset, (((FeeEstimateRes) other).feeAsset))) {
            return false;
        }
        if (!M8.l_2.a(this.method, (((FeeEstimateRes) other).method))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // fee seeds the hash times 31 and feeAsset is combined next; method's hash is added last
        // without a further multiply.
        return SpecialEffectsUtil.hashCombine(this.feeAsset, this.fee.hashCode() * 0x1f, 0x1f) + this.method.hashCode();
    }

    public final String toString() {
        return Strings.appendStringAndBuild(new StringBuilder("FeeEstimateRes(fee=").append(this.fee).append(", feeAsset=").append(this.feeAsset).append(", method="), this.method, ")");
    }
}
