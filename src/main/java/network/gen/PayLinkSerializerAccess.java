package network.gen;

import m9.KSerializer;
import v8.Lazy;

public final class PayLinkSerializerAccess {
  public final KSerializer serializer() {
    // The first call resolves PayLinkType's lazy serializer, and later calls get the same value.
    return (KSerializer)(((Lazy) PayLinkType.serializerLazy).getValue());
  }
}
