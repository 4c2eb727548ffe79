/*
 * Hands out the single shared EvmCallSerializer instance for EvmCall values.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class EvmCallCompanion {
    public final KSerializer serializer() {
        return EvmCallSerializer.INSTANCE;
    }
}
