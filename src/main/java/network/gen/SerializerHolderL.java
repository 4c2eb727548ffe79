/*
 * serializer() returns P2TypedDataSerializer.INSTANCE and keeps no state of its own.
 */
package network.gen;

public final class SerializerHolderL {
    public final m9.a_2 serializer() {
        return P2TypedDataSerializer.INSTANCE;
    }
}
