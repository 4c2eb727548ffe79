/*
 * Returns the shared P2PBondTierSerializer instance from serializer() on each call.
 */
package network.gen;

public final class SerializerAccessorThree2 {

    public final m9.a_2 serializer() {
        return P2PBondTierSerializer.INSTANCE;
    }
}
