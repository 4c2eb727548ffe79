/*
 * Models one step of a conversion: its number, route and provider, from and to values, state,
 * input and minimum-output amounts, an optional actual output, transaction hashes, and optional
 * identifiers, failure code and timestamps. Its only constructor is the deserialization one, which
 * takes a bitmask of seen fields and nulls out any optional field whose bit is clear. equals,
 * hashCode and toString each cover all fifteen fields in declaration order. Companion holds an
 * EscrowSerializerHolder.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class ConversionStepRes {
    public static final EscrowSerializerHolder Companion = new EscrowSerializerHolder();
    public static final kotlin.Lazy[] CHILD_SERIALIZERS;
    public final String actualOut;
    public final String amountIn;
    public final String cowUid;
    public final String failureCode;
    public final String finalAt;
    public final String from;
    public final String lzGuid;
    public final String minOut;
    public final long stepNumber;
    public final SwapRoute primitive;
    public final SwapProvider provider;
    public final OrderStatus3 state;
    public final String submittedAt;
    public final String to;
    public final List txHashes;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order. primitive (1), provider (2), state (5) and txHashes (9) get
        // lazily built serializers from SerializerProvider12 with arguments 7 to 10, and the other
        // eleven slots are null.
        CHILD_SERIALIZERS = new kotlin.Lazy[]{null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider12(7)), v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider12(8)), null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider12(9)), null, null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider12(10)), null, null, null, null, null};
    }

    /**
     * Bit n of seenFields belongs to the n-th argument after it, from stepNumber at bit 0 (1) to
     * finalAt at bit 14 (16384).
     */
    public ConversionStepRes(int seenFields, long stepNumber, SwapRoute primitive, SwapProvider provider, String from, String to, OrderStatus3 state, String amountIn, String minOut, String actualOut, List txHashes, String cowUid, String lzGuid, String failureCode, String submittedAt, String finalAt) {
        // The first eight fields and txHashes are required; the rest are optional.
        if (767 != (seenFields & 767)) {
            // For example, a mask of 511 (bits 0 to 8) lacks txHashes at bit 9: 511 & 767 = 255,
            // which is not 767, so this path is taken.
            q9.N_2.g(seenFields, 767, ConversionStepResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stepNumber = stepNumber;
        this.primitive = primitive;
        this.provider = provider;
        this.from = from;
        this.to = to;
        this.state = state;
        this.amountIn = amountIn;
        this.minOut = minOut;
        // actualOut is bit 8 (256), the first optional field. It and the five optional fields
        // after txHashes are set to null when their bit is clear, whatever argument was passed.
        if ((seenFields & 256) == 0) {
            this.actualOut = null;
        } else {
            this.actualOut = actualOut;
        }
        this.txHashes = txHashes;
        if ((seenFields & 1024) == 0) {
            this.cowUid = null;
        } else {
            this.cowUid = cowUid;
        }
        if ((seenFields & 2048) == 0) {
            this.lzGuid = null;
        } else {
            this.lzGuid = lzGuid;
        }
        if ((seenFields & 4096) == 0) {
            this.failureCode = null;
        } else {
            this.failureCode = failureCode;
        }
        if ((seenFields & 8192) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((seenFields & 16384) == 0) {
            this.finalAt = null;
        } else {
            this.finalAt = finalAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionStepRes)) {
            return false;
        }
        ConversionStepRes conversionStepRes = (ConversionStepRes) obj;
        // stepNumber is a primitive long compared by value, and primitive, provider and state are
        // compared by reference. The strings and txHashes go through M8.l_2.a.
        if (this.stepNumber != conversionStepRes.stepNumber) {
            return false;
        }
        if (this.primitive != conversionStepRes.primitive) {
            return false;
        }
        if (this.provider != conversionStepRes.provider) {
            return false;
        }
        if (!M8.l_2.a(this.from, conversionStepRes.from)) {
            return false;
        }
        if (!M8.l_2.a(this.to, conversionStepRes.to)) {
            return false;
        }
        if (this.state != conversionStepRes.state) {
            return false;
        }
        if (!M8.l_2.a(this.amountIn, conversionStepRes.amountIn)) {
            return false;
        }
        if (!M8.l_2.a(this.minOut, conversionStepRes.minOut)) {
            return false;
        }
        if (!M8.l_2.a(this.actualOut, conversionStepRes.actualOut)) {
            return false;
        }
        if (!M8.l_2.a(this.txHashes, conversionStepRes.txHashes)) {
            return false;
        }
        if (!M8.l_2.a(this.cowUid, conversionStepRes.cowUid)) {
            return false;
        }
        if (!M8.l_2.a(this.lzGuid, conversionStepRes.lzGuid)) {
            return false;
        }
        if (!M8.l_2.a(this.failureCode, conversionStepRes.failureCode)) {
            return false;
        }
        if (!M8.l_2.a(this.submittedAt, conversionStepRes.submittedAt)) {
            return false;
        }
        if (!M8.l_2.a(this.finalAt, conversionStepRes.finalAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(stepNumber) and then repeatedly multiplies by 31 and adds the
        // next field. primitive, provider and state have their hashCode called with no null check,
        // while the six optional fields below each contribute 0 when null.
        int primitiveHash = (this.primitive.hashCode() + (Long.hashCode(this.stepNumber) * 31)) * 31;
        int providerHash = (this.provider.hashCode() + primitiveHash) * 31;
        int toHash = app.p2p.Z1_2.e(this.to, app.p2p.Z1_2.e(this.from, providerHash, 31), 31);
        int stateHash = (this.state.hashCode() + toHash) * 31;
        int minOutHash = app.p2p.Z1_2.e(this.minOut, app.p2p.Z1_2.e(this.amountIn, stateHash, 31), 31);
        String actualOut = this.actualOut;
        int txHashesHash = Strings.b((minOutHash + (actualOut == null ? 0 : actualOut.hashCode())) * 31, 31, this.txHashes);
        String cowUid = this.cowUid;
        int cowUidHash = (txHashesHash + (cowUid == null ? 0 : cowUid.hashCode())) * 31;
        String lzGuid = this.lzGuid;
        int lzGuidHash = (cowUidHash + (lzGuid == null ? 0 : lzGuid.hashCode())) * 31;
        String failureCode = this.failureCode;
        int failureCodeHash = (lzGuidHash + (failureCode == null ? 0 : failureCode.hashCode())) * 31;
        String submittedAt = this.submittedAt;
        int submittedAtHash = (failureCodeHash + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        String finalAt = this.finalAt;
        // finalAt is added with no trailing multiply, so it is the last term of the chain.
        return submittedAtHash + (finalAt != null ? finalAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The step number is labelled n= rather than by its field name; every other field uses its
        // own name.
        StringBuilder sb = new StringBuilder("ConversionStepRes(n=");
        sb.append(this.stepNumber);
        sb.append(", primitive=");
        sb.append(this.primitive);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", amountIn=");
        sb.append(this.amountIn);
        sb.append(", minOut=");
        sb.append(this.minOut);
        sb.append(", actualOut=");
        sb.append(this.actualOut);
        sb.append(", txHashes=");
        sb.append(this.txHashes);
        sb.append(", cowUid=");
        sb.append(this.cowUid);
        sb.append(", lzGuid=");
        sb.append(this.lzGuid);
        sb.append(", failureCode=");
        sb.append(this.failureCode);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", finalAt=");
        return Strings.n(sb, this.finalAt, ")");
    }
}
