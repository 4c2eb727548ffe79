package network.gen;

// Companion of ConversionArtifactCowOrder; no member of it is called.
public final class ConversionArtifactCowOrderCompanion {
}
