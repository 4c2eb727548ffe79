package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazyValueSerializerSourceCompanion {
    // The enum serializer is built on first use by LazyValueSerializerSource.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazyValueSerializerSource.serializerLazy).getValue();
    }
}
