package network.gen;

// Companion of ConversionSignedArtifactEthFlow; no member of it is called.
public final class ConversionSignedArtifactEthFlowCompanion {
}
