/*
 * Resolves SwapType's lazy serializer on each call and returns it passed through m9.a_2.of.
 */
package network.gen;


public final class SwapSerializerHolder {
  public final m9.a_2 serializer() {
    return m9.a_2.of((kotlinx.serialization.KSerializer) ((kotlin.Lazy) SwapType.serializerLazy$delegate).getValue());
  }
}
