/*
 * Returns AccountsRefreshReqAccountsItemSerializer.INSTANCE on each call to serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHostZero {
    public final KSerializer serializer() {
        return AccountsRefreshReqAccountsItemSerializer.INSTANCE;
    }
}
