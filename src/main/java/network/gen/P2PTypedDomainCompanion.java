/*
 * Returns the shared P2PTradeReqSerializer instance whenever a serializer is requested.
 */
package network.gen;

public final class P2PTypedDomainCompanion {
    public final m9.a_2 serializer() {
        return P2PTradeReqSerializer.INSTANCE;
    }
}
