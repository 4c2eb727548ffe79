package network.gen;

// Companion of FiatPrice; no member of it is called.
public final class FiatPriceCompanion {
}
