package network.gen;

import m9.KSerializer;
import v8.Lazy;

public final class TradeErrorCodeSerializerHolder {
    public final KSerializer serializer() {
        // Reads the shared TradeErrorCode serializer held in a Lazy instead of creating one.
        return (KSerializer) ((Lazy) TradeErrorCode.cachedSerializer).getValue();
    }
}
