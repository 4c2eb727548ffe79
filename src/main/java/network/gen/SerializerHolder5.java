/*
 * Returns the single HistoryMoreReqAccountsItemSerializer instance from serializer(), holding no
 * state.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return HistoryMoreReqAccountsItemSerializer.INSTANCE;
    }
}
