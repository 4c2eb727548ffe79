package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder3 {
    // The serializer is built on first use by Coin.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Coin.serializerLazy).getValue();
    }
}
