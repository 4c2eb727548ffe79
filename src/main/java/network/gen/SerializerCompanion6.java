/*
 * Returns the shared DisclosureReqSerializer instance without creating a new one.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion6 {
    public final KSerializer serializer() {
        return DisclosureReqSerializer.INSTANCE;
    }
}
