/*
 * Returns the shared GiftOrderResCodesItemSerializer instance each time serializer() is called.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class GiftOrderResCodesItemSerializerHolder {
    public final KSerializer serializer() {
        return GiftOrderResCodesItemSerializer.INSTANCE;
    }
}
