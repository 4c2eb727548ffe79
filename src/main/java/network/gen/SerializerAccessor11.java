/*
 * Returns the single shared P2PLegalHoldSerializer instance on every call.
 */
package network.gen;

public final class SerializerAccessor11 {
    public final m9.a_2 serializer() {
        return P2PLegalHoldSerializer.INSTANCE;
    }
}
