/*
 * Returns the serializer held in SenderStatus.serializerLazy, created on first access and cast to
 * KSerializer.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class UpdatedAtSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SenderStatus.serializerLazy).getValue();
    }
}
