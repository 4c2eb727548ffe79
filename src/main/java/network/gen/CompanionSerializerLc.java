package network.gen;

// Companion of OwnershipProofEip191; no member of it is called.
public final class CompanionSerializerLc {
}
