/*
 * Returns the single StoreSectionListSerializer.INSTANCE as a KSerializer on every call, without
 * allocation.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class StoreSectionListCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)StoreSectionListSerializer.INSTANCE;
   }
}
