package network.gen;

// Companion of P2PMessage; no member of it is called.
public final class P2PMessageCompanion {
}
