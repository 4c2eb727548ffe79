/*
 * Supplies the P2PLimitsSerializer singleton through its single serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class FeeSerializerHolder {
    public final KSerializer serializer() {
        return P2PLimitsSerializer.INSTANCE;
    }
}
