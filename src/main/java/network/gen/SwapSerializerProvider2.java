/*
 * Returns the shared GiftProductInfoSerializer instance on every serializer() call.
 */
package network.gen;


public final class SwapSerializerProvider2 {
   public final m9.a_2 serializer() {
      return GiftProductInfoSerializer.INSTANCE;
   }
}
