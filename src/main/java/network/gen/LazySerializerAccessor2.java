/*
 * Returns the serializer held in TaskStatus's Kotlin Lazy delegate, which computes it on first
 * access.
 */
package network.gen;

public final class LazySerializerAccessor2 {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) TaskStatus.serializerLazy$delegate).getValue();
    }
}
