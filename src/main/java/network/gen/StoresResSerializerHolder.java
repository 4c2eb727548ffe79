/*
 * Returns the shared StoresResSerializer.INSTANCE for StoresRes.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class StoresResSerializerHolder {
    public final KSerializer serializer() {
        return StoresResSerializer.INSTANCE;
    }
}
