/*
 * Returns TokenType's serializer by reading the value held in its lazySerializer.
 */
package network.gen;

public final class LazySerializerAccess3 {
  public final m9.a_2 serializer() {
    return (m9.a_2) ((kotlin.Lazy) TokenType.lazySerializer).getValue();
  }
}
