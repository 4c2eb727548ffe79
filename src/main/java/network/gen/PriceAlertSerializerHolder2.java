/*
 * Returns the shared P2PTradeResPayerCheckAccountsItemSerializer.INSTANCE on every call.
 */
package network.gen;


public final class PriceAlertSerializerHolder2 {
  public final m9.a_2 serializer() {
    return P2PTradeResPayerCheckAccountsItemSerializer.INSTANCE;
  }
}
