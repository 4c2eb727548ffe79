/*
 * serializer() returns TonProofSerializer.INSTANCE, typed as m9.a_2, on every call.
 */
package network.gen;

public final class P2pCountrySerializers {

    public final m9.a_2 serializer() {
        return TonProofSerializer.INSTANCE;
    }
}
