/*
 * Returns the shared ConfigResZamenV2Serializer instance on every serializer() call.
 */
package network.gen;


public final class OrderSerializerProvider {
   public final m9.a_2 serializer() {
      return ConfigResZamenV2Serializer.INSTANCE;
   }
}
