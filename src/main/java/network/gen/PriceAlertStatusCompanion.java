package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PriceAlertStatusCompanion {
    // The serializer is built on first use by PriceAlertStatus.lazySerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PriceAlertStatus.lazySerializer).getValue();
    }
}
