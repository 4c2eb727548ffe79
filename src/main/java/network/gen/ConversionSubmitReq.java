/*
 * Wraps a list of conversion artifacts as a request value, with a plain constructor, a seen-mask
 * constructor, and equality, hashing and text form over the list.
 */
package network.gen;

import java.util.List;

public final class ConversionSubmitReq {
    public static kotlinx.serialization.KSerializer<ConversionSubmitReq> serializer() {
        return ConversionSubmitReqSerializer.INSTANCE;
    }

    public static final ObjectSerializerCompanion5 Companion = new ObjectSerializerCompanion5();
    /**
     * Holds a single child serializer, created lazily in PUBLICATION mode, in the one slot for the
     * artifacts element.
     */
    public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[]{
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(12))};
    public final List artifacts;

    public ConversionSubmitReq(List artifacts) {
        this.artifacts = artifacts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConversionSubmitReq) {
            return M8.l_2.a(this.artifacts, ((ConversionSubmitReq) obj).artifacts);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.artifacts.hashCode();
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendList(new StringBuilder("ConversionSubmitReq(artifacts="), this.artifacts, ")");
    }

    public ConversionSubmitReq(int seenMask, List artifacts) {
        // Bit 0 marks artifacts as read; without it, the mask goes to q9.N_2.g and throw null ends
        // construction.
        if (1 == (seenMask & 1)) {
            this.artifacts = artifacts;
        } else {
            q9.N_2.g(seenMask, 1, ConversionSubmitReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
