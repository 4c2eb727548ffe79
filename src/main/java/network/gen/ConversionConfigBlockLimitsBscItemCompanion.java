package network.gen;

// Companion of ConversionConfigBlockLimitsBscItem; no member of it is called.
public final class ConversionConfigBlockLimitsBscItemCompanion {
}
