/*
 * Returns the shared TxFlagsSerializer singleton as an untyped KSerializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PayInstructionSerializerAccessor {
    public final KSerializer serializer() {
        return TxFlagsSerializer.INSTANCE;
    }
}
