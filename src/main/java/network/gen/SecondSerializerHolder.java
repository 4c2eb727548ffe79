/*
 * Returns the shared P2PBankAccountSerializer instance on every serializer() call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerHolder {
    public final KSerializer serializer() {
        return P2PBankAccountSerializer.INSTANCE;
    }
}
