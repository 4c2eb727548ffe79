/*
 * serializer() returns P2PRailViewSerializer.INSTANCE, typed as m9.a_2, on every call.
 */
package network.gen;

public final class P2pOfferSerializers {

    public final m9.a_2 serializer() {
        return P2PRailViewSerializer.INSTANCE;
    }
}
