/*
 * Immutable request wrapping one ConversionAction, built either from a mask whose bit 0 must be
 * set or directly from an action; hashing and text form delegate to that action.
 */
package network.gen;

public final class ConversionResolveReq {
    public static final SerializerHostFour Companion = new SerializerHostFour();
    // child serializers, created on first use
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(27))};
    public final ConversionAction action;

    public ConversionResolveReq(int seenMask, ConversionAction action) {
        if (1 != (seenMask & 1)) {
            q9.N_2.g(seenMask, 1, ConversionResolveReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        // The actions are compared with == rather than equals, so two distinct action objects make
        // the requests unequal even if those objects would compare equal.
        return this == obj || ((obj instanceof ConversionResolveReq) && this.action == ((ConversionResolveReq) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversionResolveReq(action=" + this.action + ")";
    }

    public ConversionResolveReq(ConversionAction action) {
        M8.l_2.e("action", action);
        this.action = action;
    }
}
