package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ArtifactKindCompanion {
    // The enum serializer is built on first use by ArtifactKind.$cachedSerializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ArtifactKind.$cachedSerializer$delegate).getValue();
    }
}
