package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ResponseAmountCompanion {
    // The enum serializer is built on first use by ResponseAmount.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ResponseAmount.serializerLazy).getValue();
    }
}
