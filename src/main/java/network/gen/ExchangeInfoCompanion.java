package network.gen;

// Companion of ExchangeInfo; no member of it is called.
public final class ExchangeInfoCompanion {
}
