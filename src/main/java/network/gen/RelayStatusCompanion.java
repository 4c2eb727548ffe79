package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RelayStatusCompanion {
    // The enum serializer is built on first use by RelayStatus.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RelayStatus.serializerLazy).getValue();
    }
}
