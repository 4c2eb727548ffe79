package network.gen;

// Companion of GiftPublicRes; no member of it is called.
public final class GiftPublicResCompanion {
}
