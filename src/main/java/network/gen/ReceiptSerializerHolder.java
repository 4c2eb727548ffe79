/*
 * Returns the shared PriceHistoryResSerializer singleton for any caller that needs this
 * serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ReceiptSerializerHolder {
    public final KSerializer serializer() {
        return PriceHistoryResSerializer.INSTANCE;
    }
}
