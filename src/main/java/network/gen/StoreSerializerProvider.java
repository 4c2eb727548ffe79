/*
 * Returns the shared HandleBindingSigSerializer instance on every serializer() call.
 */
package network.gen;


public final class StoreSerializerProvider {
   public final m9.a_2 serializer() {
      return HandleBindingSigSerializer.INSTANCE;
   }
}
