package network.gen;

// Companion of P2PMessageList; no member of it is called.
public final class P2PMessageListCompanion {
}
