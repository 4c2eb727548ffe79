package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class EscrowStatusCompanion {
    // The enum serializer is built on first use by EscrowStatus.serializerCache and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) EscrowStatus.serializerCache).getValue();
    }
}
