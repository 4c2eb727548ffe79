/*
 * Hands out LockState's serializer by reading the value of LockState.serializerLazy.
 */
package network.gen;

public final class LazySerializerHolder2 {

    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) LockState.serializerLazy).getValue();
    }
}
