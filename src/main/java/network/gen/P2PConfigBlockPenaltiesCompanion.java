package network.gen;

// Companion of P2PConfigBlockPenalties; no member of it is called.
public final class P2PConfigBlockPenaltiesCompanion {
}
