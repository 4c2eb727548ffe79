package network.gen;

import m9.KSerializer;

public final class StoreSerializerProvider {
   public final KSerializer serializer() {
      // Returns the shared HandleBindingSigSerializer instance, the same object on every call.
      return HandleBindingSigSerializer.INSTANCE;
   }
}
