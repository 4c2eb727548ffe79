package network.gen;

import m9.KSerializer;

public final class OrderSerializerProvider {
   public final KSerializer serializer() {
      // Returns the shared ConfigResZamenV2Serializer instance, the same object on every call.
      return ConfigResZamenV2Serializer.INSTANCE;
   }
}
