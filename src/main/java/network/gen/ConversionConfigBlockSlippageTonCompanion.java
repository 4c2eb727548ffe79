package network.gen;

// Companion of ConversionConfigBlockSlippageTon; no member of it is called.
public final class ConversionConfigBlockSlippageTonCompanion {
}
