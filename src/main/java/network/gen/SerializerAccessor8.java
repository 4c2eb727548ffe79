package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerAccessor8 {
    // The serializer is built on first use by SwapType.serializerLazy$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SwapType.serializerLazy$delegate).getValue();
    }
}
