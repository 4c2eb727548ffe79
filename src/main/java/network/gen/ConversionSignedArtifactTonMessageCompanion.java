package network.gen;

// Companion of ConversionSignedArtifactTonMessage; no member of it is called.
public final class ConversionSignedArtifactTonMessageCompanion {
}
