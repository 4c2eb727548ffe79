package network.gen;

public final class LazySerializerCompanion {
    /**
     * Goes through the Lazy holder, so the same cached serializer is returned on every call.
     */
    public final m9.KSerializer serializer() {
        return (m9.KSerializer) ((v8.Lazy) DocumentType.cachedSerializer).getValue();
    }
}
