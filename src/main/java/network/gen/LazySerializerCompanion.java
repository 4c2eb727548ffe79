/*
 * Returns the value of the kotlin.Lazy in DocumentType.cachedSerializer, which is computed on
 * first access.
 */
package network.gen;

public final class LazySerializerCompanion {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) DocumentType.cachedSerializer).getValue();
    }
}
