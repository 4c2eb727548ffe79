package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolderI {
    // The serializer is built on first use by PayMethod.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PayMethod.serializerLazy).getValue();
    }
}
