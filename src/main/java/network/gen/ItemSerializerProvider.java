/*
 * Returns the shared EscrowOrderResSerializer instance as this provider's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider
{
    public final KSerializer serializer() {
        return EscrowOrderResSerializer.INSTANCE;
    }
}
