package network.gen;

public final class ObjectSerializerCompanion0 {
    /**
     * Returns the lazily held serializer, built on first call and then reused.
     */
    public final m9.KSerializer serializer() {
        return (m9.KSerializer) CachedSerializerType.lazySerializer.getValue();
    }
}
