package network.gen;

// Companion of ConversionQuoteRequest; no member of it is called.
public final class ConversionQuoteRequestCompanion {
}
