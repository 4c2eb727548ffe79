/*
 * Returns the serializer held by LazyValueSerializerSource.serializerLazy; it is created on first
 * call and reused afterwards.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazyValueSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazyValueSerializerSource.serializerLazy).getValue();
    }
}
