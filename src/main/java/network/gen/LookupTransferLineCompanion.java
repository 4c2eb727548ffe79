package network.gen;

// Companion of LookupTransferLine; no member of it is called.
public final class LookupTransferLineCompanion {
}
