package network.gen;

// Companion of P2PTradeResFunding; no member of it is called.
public final class P2PTradeResFundingCompanion {
}
