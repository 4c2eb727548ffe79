/*
 * Holds a conversion block read from serialized input: a required reason and an optional missing
 * string, with equals, hashCode and toString over both.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionBlock {
    public static final SecuritySerializerHolder Companion = new SecuritySerializerHolder();
    /**
     * Slot 0 holds the lazily created serializer for reason; slot 1 is null because missing is a
     * plain string.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(2)), null};
    public final TradeErrorCode reason;
    public final String missing;

    public ConversionBlock(int seen, TradeErrorCode reason, String missing) {
        // Bit 1 is reason and is required; bit 2 is missing. With seen = 1 the missing argument is
        // ignored and the field becomes null even if a value was passed.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConversionBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        if ((seen & 2) == 0) {
            this.missing = null;
        } else {
            this.missing = missing;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionBlock)) {
            return false;
        }
        ConversionBlock conversionBlock = (ConversionBlock) obj;
        return this.reason == conversionBlock.reason && Intrinsics.areEqual(this.missing, conversionBlock.missing);
    }

    @Override
    public final int hashCode() {
        int hash = this.reason.hashCode() * 31;
        String missing = this.missing;
        // A null missing contributes 0, so a block without it hashes to reason.hashCode() * 31.
        return hash + (missing == null ? 0 : missing.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversionBlock(reason=" + this.reason + ", missing=" + this.missing + ")";
    }
}
