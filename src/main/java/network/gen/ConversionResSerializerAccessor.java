/*
 * Its serializer method returns the shared AccountsLookupReqAccountsItemSerializer singleton on
 * every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConversionResSerializerAccessor {
    public final KSerializer serializer() {
        return AccountsLookupReqAccountsItemSerializer.INSTANCE;
    }
}
