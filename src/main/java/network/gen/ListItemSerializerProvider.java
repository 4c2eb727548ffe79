/*
 * serializer() returns the shared P2PVerdictSerializer.INSTANCE on each call and creates nothing
 * new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ListItemSerializerProvider {
   @NotNull
   public final KSerializer serializer() {
      return P2PVerdictSerializer.INSTANCE;
   }
}
