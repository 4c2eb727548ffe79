package network.gen;

// Companion of GoldShopDetail; no member of it is called.
public final class GoldShopDetailCompanion {
}
