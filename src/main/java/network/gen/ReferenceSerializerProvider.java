/*
 * Returns the shared RegisterDeviceResSerializer instance from serializer() on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ReferenceSerializerProvider {
    public final KSerializer serializer() {
        return RegisterDeviceResSerializer.INSTANCE;
    }
}
