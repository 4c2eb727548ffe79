/*
 * Returns the shared EscrowTimelineItemSerializer instance on every serializer() call.
 */
package network.gen;


public final class DeliverySerializerProvider {
   public final m9.a_2 serializer() {
      return EscrowTimelineItemSerializer.INSTANCE;
   }
}
