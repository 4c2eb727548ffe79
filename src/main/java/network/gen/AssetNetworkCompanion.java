package network.gen;

// Companion of AssetNetwork; no member of it is called.
public final class AssetNetworkCompanion {
}
