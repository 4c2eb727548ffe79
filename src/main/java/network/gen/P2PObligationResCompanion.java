package network.gen;

// Companion of P2PObligationRes; no member of it is called.
public final class P2PObligationResCompanion {
}
