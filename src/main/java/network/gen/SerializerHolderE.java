/*
 * serializer() returns the P2PCancelReqSerializer singleton passed through m9.a_2.of.
 */
package network.gen;

public final class SerializerHolderE {
    public final m9.a_2 serializer() {
        return m9.a_2.of(P2PCancelReqSerializer.INSTANCE);
    }
}
