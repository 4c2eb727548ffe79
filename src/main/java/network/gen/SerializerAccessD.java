/*
 * Returns the shared OrderSerializer instance, typed as an m9.a_2 serializer.
 */
package network.gen;

public final class SerializerAccessD {
  public final m9.a_2 serializer() {
    return OrderSerializer.INSTANCE;
  }
}
