/*
 * Returns the shared P2PBondLegacyVaultSerializer instance whenever a serializer is requested.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
   public final KSerializer serializer() {
      return P2PBondLegacyVaultSerializer.INSTANCE;
   }
}
