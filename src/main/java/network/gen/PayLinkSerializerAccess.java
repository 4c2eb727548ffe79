package network.gen;


public final class PayLinkSerializerAccess {
  public final m9.a_2 serializer() {
    // The first call resolves the pay link kind's lazy serializer (PricingBasis, serialized as
    // PayLinkKind), and later calls get the same value.
    return (m9.a_2)(((kotlin.Lazy) PricingBasis.lazySerializer).getValue());
  }
}
