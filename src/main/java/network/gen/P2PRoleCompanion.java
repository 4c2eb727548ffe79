package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class P2PRoleCompanion {
    // The enum serializer is built on first use by P2PRole.serializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) P2PRole.serializer$delegate).getValue();
    }
}
