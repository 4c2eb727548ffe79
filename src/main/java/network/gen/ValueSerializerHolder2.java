package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Returns the single ConversionConfigBlockImpactSerializer.INSTANCE as a KSerializer on every
 * call, without allocation.
 */
public final class ValueSerializerHolder2 {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ConversionConfigBlockImpactSerializer.INSTANCE;
   }
}
