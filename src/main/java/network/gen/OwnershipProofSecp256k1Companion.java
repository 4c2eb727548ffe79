package network.gen;

// Companion of OwnershipProofSecp256k1; no member of it is called.
public final class OwnershipProofSecp256k1Companion {
}
