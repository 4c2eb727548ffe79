package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Immutable swap message. equals and hashCode cover all six fields in declaration order.
 */
public final class SwapMessage {
    public static final SwapMessageCompanion Companion = new SwapMessageCompanion();
    // Serializers built on first use for the fields that need one.
    public static final Lazy[] childSerializers = {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24))};
    public final String to;
    public final String value;
    public final String payload;
    public final String stateInit;
    public final boolean bounce;
    public final SwapType kind;

    public SwapMessage(int seen, String to, String value, String payload, String stateInit, boolean bounce,
            SwapType kind) {
        // Every field except stateInit is required.
        if (55 != (seen & 0x37)) {
            // The mask 0x37 (55) holds bits 1, 2, 4, 16 and 32, for to, value, payload, bounce and
            // kind. For example, seen = 0x27 lacks bit 16 (bounce), so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 55, SwapMessageSerializer.INSTANCE.d());
            // The helper throws. This line only satisfies definite assignment of the final fields.
            throw null;
        }
        this.to = to;
        this.value = value;
        this.payload = payload;
        // Bit 8 marks stateInit. When it is clear, the argument is ignored and the field is null.
        if ((seen & 8) == 0) {
            this.stateInit = null;
        } else {
            this.stateInit = stateInit;
        }
        this.bounce = bounce;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwapMessage)) {
            return false;
        }
        SwapMessage other = (SwapMessage) o;
        if (!Intrinsics.areEqual(to, other.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateInit, other.stateInit)) {
            return false;
        }
        if (bounce != other.bounce) {
            return false;
        }
        return kind == other.kind;
    }

    @Override
    public final int hashCode() {
        // to and kind are dereferenced here, so hashing needs them non-null. A null stateInit
        // counts as 0.
        int result = to.hashCode() * 31;
        int withValue = SpecialEffectsUtil.hashCombine(value, result, 31);
        int withPayload = SpecialEffectsUtil.hashCombine(payload, withValue, 31);
        String stateInit = this.stateInit;
        int withBounce = HashBuilder.hashStepBoolean(
                (withPayload + (stateInit == null ? 0 : stateInit.hashCode())) * 31, 31, this.bounce);
        return kind.hashCode() + withBounce;
    }

    @Override
    public final String toString() {
        return "SwapMessage(to=" + to + ", value=" + value + ", payload=" + payload + ", stateInit=" + stateInit
                + ", bounce=" + bounce + ", kind=" + kind + ")";
    }
}
