package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Hands out the cached serializer of {@link TradeSide}.
 */
public final class P2PSideSerializerHolder {

    public final KSerializer<TradeSide> serializer() {
        // The cast requires TradeSide.cachedSerializer to hold a Lazy of this serializer.
        return (KSerializer<TradeSide>) ((Lazy<?>) TradeSide.cachedSerializer).getValue();
    }
}
