package network.gen;

import m9.KSerializer;

public final class SwapSerializerProvider2 {
   public final KSerializer serializer() {
      // Returns the shared GiftProductInfoSerializer instance, the same object on every call.
      return GiftProductInfoSerializer.INSTANCE;
   }
}
