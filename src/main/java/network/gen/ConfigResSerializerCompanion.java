/*
 * Returns the shared SwapConfigBlockImpactSerializer instance on every serializer() call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConfigResSerializerCompanion {
   public final KSerializer serializer() {
        return SwapConfigBlockImpactSerializer.INSTANCE;
    }
}
