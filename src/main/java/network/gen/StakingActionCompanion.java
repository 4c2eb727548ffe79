package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StakingActionCompanion {
    // The enum serializer is built on first use by StakingAction.lazySerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) StakingAction.lazySerializer).getValue();
    }
}
