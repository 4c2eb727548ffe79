/*
 * Returns the shared Bip137Serializer instance on every serializer() call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerHolder {
    public final KSerializer serializer() {
        return Bip137Serializer.INSTANCE;
    }
}
