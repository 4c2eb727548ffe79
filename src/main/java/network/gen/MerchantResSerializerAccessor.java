/*
 * Returns the shared AnnouncementCtaSerializer instance from an instance method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class MerchantResSerializerAccessor {
    public final KSerializer serializer() {
        return AnnouncementCtaSerializer.INSTANCE;
    }
}
