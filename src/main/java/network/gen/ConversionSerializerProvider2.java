/*
 * Returns the shared EthFlowSerializer instance each time serializer() is called.
 */
package network.gen;


public final class ConversionSerializerProvider2 {
   public final m9.a_2 serializer() {
      return EthFlowSerializer.INSTANCE;
   }
}
