package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StandardIdCompanion {
    // The serializer is built on first use by StandardId.$cachedSerializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) StandardId.$cachedSerializer$delegate).getValue();
    }
}
