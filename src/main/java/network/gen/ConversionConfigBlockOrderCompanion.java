package network.gen;

// Companion of ConversionConfigBlockOrder; no member of it is called.
public final class ConversionConfigBlockOrderCompanion {
}
