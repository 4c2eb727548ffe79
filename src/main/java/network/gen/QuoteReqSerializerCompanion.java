/*
 * Returns the shared WalletInfoSerializer instance on every serializer() call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class QuoteReqSerializerCompanion {
   public final KSerializer serializer() {
        return WalletInfoSerializer.INSTANCE;
    }
}
