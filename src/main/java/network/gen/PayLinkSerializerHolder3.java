/*
 * Returns the shared P2PQuoteResSerializer.INSTANCE on every call.
 */
package network.gen;


public final class PayLinkSerializerHolder3 {
  public final m9.a_2 serializer() {
    return P2PQuoteResSerializer.INSTANCE;
  }
}
