package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class LazyGatewaySerializer {
   @NotNull
   public final KSerializer serializer() {
      // Returns the serializer held in Requirement.cachedSerializer, which is built on first access.
      return (KSerializer)((Lazy)Requirement.cachedSerializer).getValue();
   }
}
