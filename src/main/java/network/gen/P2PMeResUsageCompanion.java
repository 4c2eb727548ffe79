package network.gen;

// Companion of P2PMeResUsage; no member of it is called.
public final class P2PMeResUsageCompanion {
}
