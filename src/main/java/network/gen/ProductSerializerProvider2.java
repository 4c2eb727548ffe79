package network.gen;

import m9.KSerializer;

public final class ProductSerializerProvider2 {
   public final KSerializer serializer() {
      // Returns the shared StakingConfigBlockSerializer instance, the same object on every call.
      return StakingConfigBlockSerializer.INSTANCE;
   }
}
