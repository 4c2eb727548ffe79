/*
 * Models a conversion record: identifiers, a route index, from and to values, an input amount, a
 * state, a list of steps, optional partial and resolution data, and created and updated
 * timestamps. One constructor is fed by deserialization with a bitmask of seen fields and leaves
 * absent optional fields null. The other is for direct construction and passes eight of its
 * arguments, each with its name, to M8.l_2.e. equals, hashCode and toString each walk the same
 * fourteen fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

public final class ConversionRes {
    public static kotlinx.serialization.KSerializer<ConversionRes> serializer() {
        return ConversionResSerializer.INSTANCE;
    }

    public static final StakingSerializerHolder Companion = new StakingSerializerHolder();
    public static final kotlin.Lazy[] CHILD_SERIALIZERS;
    public final String amountIn;
    public final String createdAt;
    public final String from;
    public final String id;
    public final ConversionResPartial partial;
    public final String parentId;
    public final String quoteId;
    public final String recipient;
    public final String resolution;
    public final long routeIdx;
    public final List steps;
    public final OrderStatus2 state;
    public final String to;
    public final String updatedAt;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots follow the field order. Only state (slot 7) and steps (slot 9) get lazily built
        // serializers, from ConversionSerializerProvider with 24 and 25, and the other twelve
        // slots are null.
        CHILD_SERIALIZERS = new kotlin.Lazy[]{null, null, null, null, null, null, null, v8.a_2.c(lazyThreadSafetyMode, new ConversionSerializerProvider(24)), null, v8.a_2.c(lazyThreadSafetyMode, new ConversionSerializerProvider(25)), null, null, null, null};
    }

    /**
     * Bit n of seenFields belongs to the n-th argument after it, from id at bit 0 (1) to updatedAt
     * at bit 13 (8192).
     */
    public ConversionRes(int seenFields, String id, String parentId, String quoteId, long routeIdx, String from, String to, String amountIn, OrderStatus2 state, String recipient, List steps, ConversionResPartial partial, String resolution, String createdAt, String updatedAt) {
        // parentId, recipient, partial and resolution are optional; all other fields are required.
        if (13053 != (seenFields & 13053)) {
            // For example, a mask of 13052 lacks bit 0 (id): 13052 & 13053 = 13052, which is not
            // 13053, so this path is taken before any field is assigned.
            q9.N_2.g(seenFields, 13053, ConversionResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An optional field is taken from its argument only when its bit is set. Otherwise it is
        // set to null whatever was passed, so a leftover argument for an absent field is never
        // stored.
        if ((seenFields & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        this.quoteId = quoteId;
        this.routeIdx = routeIdx;
        this.from = from;
        this.to = to;
        this.amountIn = amountIn;
        this.state = state;
        if ((seenFields & 256) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        this.steps = steps;
        if ((seenFields & 1024) == 0) {
            this.partial = null;
        } else {
            this.partial = partial;
        }
        if ((seenFields & 2048) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionRes)) {
            return false;
        }
        ConversionRes conversionRes = (ConversionRes) obj;
        if (!M8.l_2.a(this.id, conversionRes.id)) {
            return false;
        }
        if (!M8.l_2.a(this.parentId, conversionRes.parentId)) {
            return false;
        }
        if (!M8.l_2.a(this.quoteId, conversionRes.quoteId)) {
            return false;
        }
        // routeIdx is a primitive long compared by value, and state is compared by reference. The
        // object fields go through M8.l_2.a.
        if (this.routeIdx != conversionRes.routeIdx) {
            return false;
        }
        if (!M8.l_2.a(this.from, conversionRes.from)) {
            return false;
        }
        if (!M8.l_2.a(this.to, conversionRes.to)) {
            return false;
        }
        if (!M8.l_2.a(this.amountIn, conversionRes.amountIn)) {
            return false;
        }
        if (this.state != conversionRes.state) {
            return false;
        }
        if (!M8.l_2.a(this.recipient, conversionRes.recipient)) {
            return false;
        }
        if (!M8.l_2.a(this.steps, conversionRes.steps)) {
            return false;
        }
        if (!M8.l_2.a(this.partial, conversionRes.partial)) {
            return false;
        }
        if (!M8.l_2.a(this.resolution, conversionRes.resolution)) {
            return false;
        }
        if (!M8.l_2.a(this.createdAt, conversionRes.createdAt)) {
            return false;
        }
        if (!M8.l_2.a(this.updatedAt, conversionRes.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String parentId = this.parentId;
        // Starts from id.hashCode() * 31, adds parentId as 0 when it is null, and multiplies by 31
        // again. Each nested call then takes the running value and 31 while folding in quoteId,
        // routeIdx, from, to and amountIn in field order.
        int amountInHash = app.p2p.Z1_2.e(this.amountIn, app.p2p.Z1_2.e(this.to, app.p2p.Z1_2.e(this.from, U2.a_2.g(app.p2p.Z1_2.e(this.quoteId, ((this.id.hashCode() * 31) + (parentId == null ? 0 : parentId.hashCode())) * 31, 31), 31, this.routeIdx), 31), 31), 31);
        String recipient = this.recipient;
        // The null checks on recipient, partial and resolution make an absent optional field
        // contribute 0, while state and steps are folded in unconditionally.
        int stepsHash = Strings.b((((this.state.hashCode() + amountInHash) * 31) + (recipient == null ? 0 : recipient.hashCode())) * 31, 31, this.steps);
        ConversionResPartial partial = this.partial;
        int partialHash = (stepsHash + (partial == null ? 0 : partial.hashCode())) * 31;
        String resolution = this.resolution;
        // updatedAt is added last with no further multiply, which ends the chain.
        return this.updatedAt.hashCode() + app.p2p.Z1_2.e(this.createdAt, (partialHash + (resolution != null ? resolution.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields in declaration order, and absent optional fields appear as
        // null.
        StringBuilder sb = new StringBuilder("ConversionRes(id=");
        sb.append(this.id);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", quoteId=");
        sb.append(this.quoteId);
        sb.append(", routeIdx=");
        sb.append(this.routeIdx);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", amountIn=");
        sb.append(this.amountIn);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", partial=");
        sb.append(this.partial);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return Strings.n(sb, this.updatedAt, ")");
    }

    /**
     * Direct constructor: it stores every argument as given, with no bitmask. The optional
     * parentId, recipient, partial and resolution are not passed to M8.l_2.e, and neither is
     * state.
     */
    public ConversionRes(String id, String parentId, String quoteId, long routeIdx, String from, String to, String amountIn, OrderStatus2 state, String recipient, List steps, ConversionResPartial partial, String resolution, String createdAt, String updatedAt) {
        M8.l_2.e("id", id);
        M8.l_2.e("quoteId", quoteId);
        M8.l_2.e("from", from);
        M8.l_2.e("to", to);
        M8.l_2.e("amountIn", amountIn);
        M8.l_2.e("steps", steps);
        M8.l_2.e("createdAt", createdAt);
        M8.l_2.e("updatedAt", updatedAt);
        this.id = id;
        this.parentId = parentId;
        this.quoteId = quoteId;
        this.routeIdx = routeIdx;
        this.from = from;
        this.to = to;
        this.amountIn = amountIn;
        this.state = state;
        this.recipient = recipient;
        this.steps = steps;
        this.partial = partial;
        this.resolution = resolution;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
