package network.gen;

// Companion of P2PQuoteRes; no member of it is called.
public final class P2PQuoteResCompanionClass {
}
