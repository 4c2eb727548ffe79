package network.gen;

// Companion of P2PBondPending; no member of it is called.
public final class P2PBondPendingCompanion {
}
