/*
 * Returns the shared ChainInfoSerializer.INSTANCE on every call.
 */
package network.gen;


public final class SerializerHolder18 {
  public final m9.a_2 serializer() {
    return ChainInfoSerializer.INSTANCE;
  }
}
