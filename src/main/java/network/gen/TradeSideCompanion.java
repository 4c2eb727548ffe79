package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TradeSideCompanion {
    // The enum serializer is built on first use by TradeSide.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TradeSide.serializerLazy).getValue();
    }
}
