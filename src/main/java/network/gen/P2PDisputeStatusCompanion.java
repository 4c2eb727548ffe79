package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class P2PDisputeStatusCompanion {
    // The enum serializer is built on first use by P2PDisputeStatus.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) P2PDisputeStatus.serializerLazy).getValue();
    }
}
