package network.gen;

// Companion of P2PRateQuote; no member of it is called.
public final class P2PRateQuoteCompanion {
}
