package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolderG {
    // The serializer is built on first use by DocumentKind.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DocumentKind.serializerLazy).getValue();
    }
}
