/*
 * Returns the serializer held in TierLevel.serializerLazy, reading the lazy value on each call.
 */
package network.gen;

public final class LazySerializerAccessor {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) TierLevel.serializerLazy).getValue();
    }
}
