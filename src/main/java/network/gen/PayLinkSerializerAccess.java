package network.gen;


public final class PayLinkSerializerAccess {
  public final m9.a_2 serializer() {
    // The first call resolves PayLinkType's lazy serializer, and later calls get the same value.
    return (m9.a_2)(((kotlin.Lazy) PayLinkType.serializerLazy).getValue());
  }
}
