package network.gen;

import m9.KSerializer;

public final class ConversionSerializerProvider2 {
   public final KSerializer serializer() {
      // Returns the shared EthFlowSerializer instance, the same object on every call.
      return EthFlowSerializer.INSTANCE;
   }
}
