/*
 * Its serializer method returns the shared EscrowActionSerializer singleton on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConversionStepResSerializerAccessor {
    public final KSerializer serializer() {
        return EscrowActionSerializer.INSTANCE;
    }
}
