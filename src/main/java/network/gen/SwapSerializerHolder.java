package network.gen;

import m9.KSerializer;
import v8.Lazy;

public final class SwapSerializerHolder {
  public final KSerializer serializer() {
    // The first call resolves SwapType's lazy serializer, and later calls get the same value.
    return (KSerializer)(((Lazy) SwapType.serializerLazy$delegate).getValue());
  }
}
