/*
 * Returns the shared BscRecoveryResSerializer instance from its serializer method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return BscRecoveryResSerializer.INSTANCE;
    }
}
