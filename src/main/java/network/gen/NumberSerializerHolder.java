/*
 * serializer() returns P2PBondAssetAmountReqSerializer.INSTANCE, the same object on each call.
 */
package network.gen;

public final class NumberSerializerHolder {
    public final m9.a_2 serializer() {
        return P2PBondAssetAmountReqSerializer.INSTANCE;
    }
}
