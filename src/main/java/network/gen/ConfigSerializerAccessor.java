/*
 * Returns EscrowOrderResSerializer.INSTANCE, typed as a raw KSerializer, on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerAccessor {
    public final KSerializer serializer() {
        return EscrowOrderResSerializer.INSTANCE;
    }
}
