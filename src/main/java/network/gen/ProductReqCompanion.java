/*
 * Returns the single ProductReqSerializer.INSTANCE as a KSerializer on every call, without
 * allocation.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ProductReqCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ProductReqSerializer.INSTANCE;
   }
}
