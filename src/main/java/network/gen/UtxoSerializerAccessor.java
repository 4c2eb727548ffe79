/*
 * Returns the shared UtxoSerializer instance, the same object on every call.
 */
package network.gen;

import m9.KSerializer;

public final class UtxoSerializerAccessor {
    public final KSerializer serializer() {
        return UtxoSerializer.INSTANCE;
    }
}
