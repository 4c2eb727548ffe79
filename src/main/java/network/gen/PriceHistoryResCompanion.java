package network.gen;

// Companion of PriceHistoryRes; no member of it is called.
public final class PriceHistoryResCompanion {
}
