/*
 * Exposes the shared TypedDataDomainSerializer through TypedDataDomain.Companion, always returning
 * the same INSTANCE.
 */
package welradex;

public final class TypedDataDomainCompanion {
    public final m9.a_2 serializer() {
        TypedDataDomainSerializer instance = TypedDataDomainSerializer.INSTANCE;
        return instance;
    }
}
