/*
 * serializer() returns the shared VaultAmountReqSerializer.INSTANCE on each call and creates
 * nothing new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PageSerializerProvider {
   @NotNull
   public final KSerializer serializer() {
      return VaultAmountReqSerializer.INSTANCE;
   }
}
