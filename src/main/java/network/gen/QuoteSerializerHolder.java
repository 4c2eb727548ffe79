/*
 * Hands out the shared P2PAcctReqSerializer instance through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class QuoteSerializerHolder {
    public final KSerializer serializer() {
        return P2PAcctReqSerializer.INSTANCE;
    }
}
