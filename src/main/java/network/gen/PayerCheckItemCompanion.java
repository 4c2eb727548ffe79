/*
 * Hands out PayLinkUpdateReqSerializer.INSTANCE as this companion's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PayerCheckItemCompanion {
    public final KSerializer serializer() {
        return PayLinkUpdateReqSerializer.INSTANCE;
    }
}
