package network.gen;

// Companion of P2PDisputeV2ResStatementAccount; no member of it is called.
public final class P2PDisputeV2ResStatementAccountCompanion {
}
