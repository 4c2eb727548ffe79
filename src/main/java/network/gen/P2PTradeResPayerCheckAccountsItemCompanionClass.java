package network.gen;

// Companion of P2PTradeResPayerCheckAccountsItem; no member of it is called.
public final class P2PTradeResPayerCheckAccountsItemCompanionClass {
}
