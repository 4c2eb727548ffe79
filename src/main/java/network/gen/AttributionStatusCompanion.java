package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AttributionStatusCompanion {
    // The enum serializer is built on first use by AttributionStatus.cachedSerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AttributionStatus.cachedSerializer).getValue();
    }
}
