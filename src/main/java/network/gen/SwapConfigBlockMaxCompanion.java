package network.gen;

// Companion of SwapConfigBlockMax; no member of it is called.
public final class SwapConfigBlockMaxCompanion {
}
