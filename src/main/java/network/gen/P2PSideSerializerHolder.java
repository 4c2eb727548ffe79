package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Hands out the cached serializer of {@link TradeSide}.
 */
public final class P2PSideSerializerHolder {

    public final KSerializer<TradeSide> serializer() {
        // The cast requires TradeSide.serializerLazy to hold a Lazy of this serializer.
        return (KSerializer<TradeSide>) ((Lazy<?>) TradeSide.serializerLazy).getValue();
    }
}
