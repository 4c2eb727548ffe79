/*
 * Supplies the shared P2PBondChargeSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class SerializerHolderD2 {
    public final m9.a_2 serializer() {
        return P2PBondChargeSerializer.INSTANCE;
    }
}
