/*
 * Returns the shared P2PTradeResCounterpartySerializer.INSTANCE on every call without creating a
 * new serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class P2PTradeResCounterpartyCompanion {
   @NotNull
   public final KSerializer serializer() {
      return P2PTradeResCounterpartySerializer.INSTANCE;
   }
}
