package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RequirementCompanion {
    // The serializer is built on first use by Requirement.cachedSerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Requirement.cachedSerializer).getValue();
    }
}
