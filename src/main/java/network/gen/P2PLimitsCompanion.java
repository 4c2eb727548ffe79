package network.gen;

// Companion of P2PLimits; no member of it is called.
public final class P2PLimitsCompanion {
}
