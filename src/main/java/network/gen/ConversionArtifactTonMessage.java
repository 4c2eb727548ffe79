/*
 * Holds a long validUntil with a list of messages. Both fields take part in equality, hashing and
 * printing.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionArtifactTonMessage implements CompanionHolder {
    public static final SerializerProviderTwo Companion = new SerializerProviderTwo();
    /**
     * Only messages, at index 1, needs a lazily built serializer. The primitive validUntil slot
     * stays null.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(1))};
    public final long validUntil;
    public final List messages;

    public ConversionArtifactTonMessage(int i, long j, List list) {
        // Bits 0 and 1 are both required, so a mask of 2 fails with a missing-field exception.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TonMessageSerializer.INSTANCE.d());
        }
        this.validUntil = j;
        this.messages = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionArtifactTonMessage)) {
            return false;
        }
        ConversionArtifactTonMessage other2 = (ConversionArtifactTonMessage) other;
        if (this.validUntil != other2.validUntil) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, other2.messages);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * h(validUntil) + h(messages). With validUntil 1, Long.hashCode gives 1, so
        // the result is 31 plus the list hash.
        return this.messages.hashCode() + (Long.hashCode(this.validUntil) * 31);
    }

    @Override
    public final String toString() {
        return "ConversionArtifactTonMessage(validUntil=" + this.validUntil + ", messages=" + this.messages + ")";
    }
}
