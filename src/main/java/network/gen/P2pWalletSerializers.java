/*
 * serializer() returns P2PTradeResRatingSerializer.INSTANCE, typed as m9.a_2, on every call.
 */
package network.gen;

public final class P2pWalletSerializers {

    public final m9.a_2 serializer() {
        return P2PTradeResRatingSerializer.INSTANCE;
    }
}
