package network.gen;

// Companion of Tip; no member of it is called.
public final class TipCompanion {
}
