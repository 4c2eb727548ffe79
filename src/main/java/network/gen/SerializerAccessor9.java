/*
 * Returns the shared HistoryMoreReqSerializer singleton on every call and creates nothing new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor9 {
    public final KSerializer serializer() {
        return HistoryMoreReqSerializer.INSTANCE;
    }
}
