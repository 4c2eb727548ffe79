package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PayLinkSerializerHolder2 {
    // The serializer is built on first use by Currency2.lazySerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Currency2.lazySerializer).getValue();
    }
}
