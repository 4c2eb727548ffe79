/*
 * serializer() returns the value held in TonDexProvider.lazySerializer, which is created the first
 * time it is read.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class LazySerializerProvider {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)TonDexProvider.lazySerializer).getValue();
   }
}
