package network.gen;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared SwapQuoteResSerializer instance; no new serializer is built per call.
 */
public final class SwapQuoteResSerializerHolder {
    public final KSerializer serializer() {
        return SwapQuoteResSerializer.INSTANCE;
    }
}
