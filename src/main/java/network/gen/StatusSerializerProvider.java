/*
 * Returns the single shared GiftPublicResSerializer instance on every call.
 */
package network.gen;

import m9.KSerializer;

public final class StatusSerializerProvider {
    public final KSerializer serializer() {
        return GiftPublicResSerializer.INSTANCE;
    }
}
