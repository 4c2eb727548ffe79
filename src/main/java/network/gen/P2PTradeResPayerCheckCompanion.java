/*
 * Hands out the single shared P2PTradeResPayerCheckSerializer instance from an instance method.
 */
package network.gen;

public final class P2PTradeResPayerCheckCompanion {
    public final m9.a_2 serializer() {
        return P2PTradeResPayerCheckSerializer.INSTANCE;
    }
}
