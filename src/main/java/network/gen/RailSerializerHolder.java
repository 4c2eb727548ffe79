/*
 * Supplies the shared P2TradeBondSideSerializer singleton from its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class RailSerializerHolder {
    public final KSerializer serializer() {
        return P2TradeBondSideSerializer.INSTANCE;
    }
}
