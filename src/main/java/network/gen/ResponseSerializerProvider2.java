/*
 * Returns the shared VaultResDepositSerializer instance from its serializer method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerProvider2 {
    public final KSerializer serializer() {
        return VaultResDepositSerializer.INSTANCE;
    }
}
