package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ResultCodeCompanion {
    // The enum serializer is built on first use by ResultCode.cachedSerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ResultCode.cachedSerializer).getValue();
    }
}
