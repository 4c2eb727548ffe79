package network.gen;

import m9.KSerializer;

public final class RelaySerializerProvider2 {
   public final KSerializer serializer() {
      // Returns the shared LookupBatchLineSerializer instance, the same object on every call.
      return LookupBatchLineSerializer.INSTANCE;
   }
}
