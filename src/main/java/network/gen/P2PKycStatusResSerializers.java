/*
 * Returns the shared P2PMessageReqSerializer instance on every call.
 */
package network.gen;

public final class P2PKycStatusResSerializers {
    public final m9.a_2 serializer() {
        return P2PMessageReqSerializer.INSTANCE;
    }
}
