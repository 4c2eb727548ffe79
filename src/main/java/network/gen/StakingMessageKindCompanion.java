package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StakingMessageKindCompanion {
    // The enum serializer is built on first use by StakingMessageKind.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) StakingMessageKind.serializerLazy).getValue();
    }
}
