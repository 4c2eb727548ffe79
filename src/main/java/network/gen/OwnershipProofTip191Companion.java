package network.gen;

// Companion of OwnershipProofTip191; no member of it is called.
public final class OwnershipProofTip191Companion {
}
