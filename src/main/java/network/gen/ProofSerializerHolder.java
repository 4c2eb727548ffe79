package network.gen;

// Companion of ConversionArtifactApprove; no member of it is called.
public final class ProofSerializerHolder {
}
