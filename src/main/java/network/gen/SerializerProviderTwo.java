/*
 * Returns the single TonMessageSerializer instance on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderTwo {
    public final KSerializer serializer() {
        TonMessageSerializer obj;
        obj = TonMessageSerializer.INSTANCE;
        return obj;
    }
}
