/*
 * Returns the shared PortfolioReqAccountsItemSerializer.INSTANCE, the same object on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorSix {
    public final KSerializer serializer() {
        return PortfolioReqAccountsItemSerializer.INSTANCE;
    }
}
