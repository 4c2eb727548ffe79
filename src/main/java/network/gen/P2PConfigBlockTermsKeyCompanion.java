package network.gen;

// Companion of P2PConfigBlockTermsKey; no member of it is called.
public final class P2PConfigBlockTermsKeyCompanion {
}
