package network.gen;

// Companion of ConversionRouteQuote; no member of it is called.
public final class ConversionRouteQuoteCompanion {
}
