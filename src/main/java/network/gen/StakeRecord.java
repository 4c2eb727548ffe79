package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StakeRecord {
    // The serializer is built on first use by OrderStatus3.$cachedSerializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OrderStatus3.$cachedSerializer$delegate).getValue();
    }
}
