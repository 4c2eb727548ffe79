/*
 * serializer() returns P2PTierSerializer.INSTANCE, typed as m9.a_2, on every call.
 */
package network.gen;

public final class P2pSerializers {

    public final m9.a_2 serializer() {
        return P2PTierSerializer.INSTANCE;
    }
}
