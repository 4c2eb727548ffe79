package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ErrorCodeCompanion {
    // The enum serializer is built on first use by ErrorCode.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ErrorCode.serializerLazy).getValue();
    }
}
