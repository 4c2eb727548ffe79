/*
 * Hands out the shared PriceAlertUpdateReqSerializer instance through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PriceAlertUpdateReqCompanion {
    public final KSerializer serializer() {
        return PriceAlertUpdateReqSerializer.INSTANCE;
    }
}
