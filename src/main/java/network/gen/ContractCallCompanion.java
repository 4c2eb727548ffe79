package network.gen;

// Companion of ContractCall; no member of it is called.
public final class ContractCallCompanion {
}
