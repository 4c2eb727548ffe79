package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolderC {
    // The serializer is built on first use by OfferStatus.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OfferStatus.serializerLazy).getValue();
    }
}
