/*
 * Returns the result of m9.a_2.of applied to P2PExternalReqSerializer.INSTANCE on each call.
 */
package network.gen;

public final class P2PProofSerializerHolder {
    public final m9.a_2 serializer() {
        return m9.a_2.of(P2PExternalReqSerializer.INSTANCE);
    }
}
