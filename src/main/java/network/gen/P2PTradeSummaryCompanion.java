package network.gen;

// Companion of P2PTradeSummary; no member of it is called.
public final class P2PTradeSummaryCompanion {
}
