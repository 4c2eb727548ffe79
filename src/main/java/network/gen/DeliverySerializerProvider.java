package network.gen;

import m9.KSerializer;

public final class DeliverySerializerProvider {
   public final KSerializer serializer() {
      // Returns the shared EscrowTimelineItemSerializer instance, the same object on every call.
      return EscrowTimelineItemSerializer.INSTANCE;
   }
}
