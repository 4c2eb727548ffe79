package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ListingKindSerializerHolder {
    // The serializer is built on first use by ListingKind.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ListingKind.serializerLazy).getValue();
    }
}
