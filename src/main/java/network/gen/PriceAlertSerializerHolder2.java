package network.gen;

import m9.KSerializer;

public final class PriceAlertSerializerHolder2 {
  public final KSerializer serializer() {
    // Always returns the single P2PTradeResPayerCheckAccountsItemSerializer.INSTANCE.
    return P2PTradeResPayerCheckAccountsItemSerializer.INSTANCE;
  }
}
