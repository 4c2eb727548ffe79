/*
 * Returns the shared BscRecoveryReqSerializer instance from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class CommerceSerializerHolder {
    public final KSerializer serializer() {
        return BscRecoveryReqSerializer.INSTANCE;
    }
}
