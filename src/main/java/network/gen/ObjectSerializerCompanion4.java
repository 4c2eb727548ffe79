package network.gen;

import kotlin.Lazy;
public final class ObjectSerializerCompanion4 {
    public final m9.a_2 serializer() {
        // Returns the lazily held serializer, built on first call and then reused.
        return (m9.a_2) ConversionAction.$cachedSerializer$delegate.getValue();
    }
}
