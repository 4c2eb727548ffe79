/*
 * Hands out SwapSubmitReqSerializer.INSTANCE as this companion's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class StakingCompanion {
    public final KSerializer serializer() {
        return SwapSubmitReqSerializer.INSTANCE;
    }
}
