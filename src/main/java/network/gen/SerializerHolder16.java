/*
 * Returns the shared HandleChainBindingSerializer instance from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return HandleChainBindingSerializer.INSTANCE;
    }
}
