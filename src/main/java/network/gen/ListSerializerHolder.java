/*
 * Returns the serializer held lazily in ListSerializerOwner.cachedValue$delegate, computing it on
 * first access.
 */
package network.gen;

public final class ListSerializerHolder {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ListSerializerOwner.cachedValue$delegate).getValue();
    }
}
