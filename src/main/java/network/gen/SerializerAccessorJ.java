/*
 * Returns the shared P2PReasonReqSerializer singleton, the same instance on each call.
 */
package network.gen;

public final class SerializerAccessorJ {
    public final m9.a_2 serializer() {
        return P2PReasonReqSerializer.INSTANCE;
    }
}
