package network.gen;

// Companion of P2PLimitsRes; no member of it is called.
public final class P2PLimitsResCompanion {
}
