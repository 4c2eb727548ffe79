/*
 * Returns the shared StakingConfigBlockSerializer instance on every serializer() call.
 */
package network.gen;


public final class ProductSerializerProvider2 {
   public final m9.a_2 serializer() {
      return StakingConfigBlockSerializer.INSTANCE;
   }
}
