package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PendingUnstakeSerializerHolder {
    public final KSerializer serializer() {
        // Unwraps the Lazy held in MerchantTier.serializer$delegate, so the value is built on first access.
        return (KSerializer) ((Lazy) MerchantTier.serializer$delegate).getValue();
    }
}
