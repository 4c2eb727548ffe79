package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ValidationCodeCompanion {
    // The enum serializer is built on first use by ValidationCode.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ValidationCode.serializerLazy).getValue();
    }
}
