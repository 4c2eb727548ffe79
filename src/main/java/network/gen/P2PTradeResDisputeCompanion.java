package network.gen;

// Companion of P2PTradeResDispute; no member of it is called.
public final class P2PTradeResDisputeCompanion {
}
