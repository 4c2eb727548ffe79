/*
 * Returns the shared static StakingConfigBlockPoolsItemSerializer.INSTANCE from serializer(), so
 * each call gets the same object.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class HandleResSerializerProvider {
   @NotNull
   public final KSerializer serializer() {
      return StakingConfigBlockPoolsItemSerializer.INSTANCE;
   }
}
