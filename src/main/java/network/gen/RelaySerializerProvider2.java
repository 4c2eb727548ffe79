/*
 * Returns the shared LookupBatchLineSerializer instance on every serializer() call.
 */
package network.gen;


public final class RelaySerializerProvider2 {
   public final m9.a_2 serializer() {
      return LookupBatchLineSerializer.INSTANCE;
   }
}
