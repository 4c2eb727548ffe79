package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class OrderStatusCompanion {
    // The enum serializer is built on first use by OrderStatus2.$cachedSerializer$delegate and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OrderStatus2.$cachedSerializer$delegate).getValue();
    }
}
