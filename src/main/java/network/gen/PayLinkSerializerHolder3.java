package network.gen;

import m9.KSerializer;

public final class PayLinkSerializerHolder3 {
  /**
   * Always returns the single P2PQuoteResSerializer.INSTANCE.
   */
  public final KSerializer serializer() {
    return P2PQuoteResSerializer.INSTANCE;
  }
}
