package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TradeErrorCodeCompanion {
    // The enum serializer is built on first use by TradeErrorCode.cachedSerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TradeErrorCode.cachedSerializer).getValue();
    }
}
