package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PayNetworkCompanion {
    // The enum serializer is built on first use by PayNetwork.serializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PayNetwork.serializer$delegate).getValue();
    }
}
