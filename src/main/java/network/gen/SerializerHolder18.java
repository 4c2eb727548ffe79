package network.gen;

import m9.KSerializer;

public final class SerializerHolder18 {
  public final KSerializer serializer() {
    // Always returns the single ChainInfoSerializer.INSTANCE.
    return ChainInfoSerializer.INSTANCE;
  }
}
