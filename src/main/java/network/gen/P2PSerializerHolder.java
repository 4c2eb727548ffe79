/*
 * Hands out the shared P2PConfigBlockTermsKeySerializer instance through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PSerializerHolder {
    public final KSerializer serializer() {
        return P2PConfigBlockTermsKeySerializer.INSTANCE;
    }
}
