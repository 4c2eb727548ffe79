package network.gen;

// Companion of SwapConfigBlockMin; no member of it is called.
public final class SwapConfigBlockMinCompanion {
}
