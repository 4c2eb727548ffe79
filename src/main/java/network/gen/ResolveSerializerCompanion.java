/*
 * Returns the shared WebPairingInfoResStoreSerializer instance on every serializer() call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ResolveSerializerCompanion {
   public final KSerializer serializer() {
      return WebPairingInfoResStoreSerializer.INSTANCE;
   }
}
