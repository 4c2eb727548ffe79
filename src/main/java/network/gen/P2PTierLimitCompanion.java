package network.gen;

// Companion of P2PTierLimit; no member of it is called.
public final class P2PTierLimitCompanion {
}
