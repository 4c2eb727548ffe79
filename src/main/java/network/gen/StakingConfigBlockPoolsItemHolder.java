/*
 * Returns the single static StorePageResStatsSerializer.INSTANCE as this holder's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class StakingConfigBlockPoolsItemHolder {

    public KSerializer serializer() {
        return StorePageResStatsSerializer.INSTANCE;
    }
}
