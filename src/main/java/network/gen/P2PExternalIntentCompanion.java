package network.gen;

// Companion of P2PExternalIntent; no member of it is called.
public final class P2PExternalIntentCompanion {
}
