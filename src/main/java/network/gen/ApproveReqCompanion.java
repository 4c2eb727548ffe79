/*
 * Hands out PriceAlertCreateReqSerializer.INSTANCE as this companion's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ApproveReqCompanion {
    public final KSerializer serializer() {
        return PriceAlertCreateReqSerializer.INSTANCE;
    }
}
