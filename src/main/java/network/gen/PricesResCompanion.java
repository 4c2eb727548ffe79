package network.gen;

// Companion of PricesRes; no member of it is called.
public final class PricesResCompanion {
}
