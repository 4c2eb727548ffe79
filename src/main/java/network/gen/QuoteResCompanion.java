package network.gen;

// Companion of QuoteRes; no member of it is called.
public final class QuoteResCompanion {
}
