/*
 * Returns the single static ProductListSerializer.INSTANCE as this holder's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class StakingHolder {

    public KSerializer serializer() {
        return ProductListSerializer.INSTANCE;
    }
}
