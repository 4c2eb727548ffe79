package network.gen;

// Companion of TokenInfo; no member of it is called.
public final class TokenInfoCompanion {
}
