/*
 * Returns the shared P2PKycStatusResSerializer instance through its serializer method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PSerializerCompanion {
    public final KSerializer serializer() {
        return P2PKycStatusResSerializer.INSTANCE;
    }
}
