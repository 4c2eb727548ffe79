package network.gen;

// Companion of P2PReveal; no member of it is called.
public final class P2PRevealCompanion {
}
