package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PaymentStatus3Companion {
    // The enum serializer is built on first use by PaymentStatus3.serializerLazy and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PaymentStatus3.serializerLazy).getValue();
    }
}
