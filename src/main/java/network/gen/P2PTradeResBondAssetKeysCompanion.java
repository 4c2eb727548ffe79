package network.gen;

// Companion of P2PTradeResBondAssetKeys; no member of it is called.
public final class P2PTradeResBondAssetKeysCompanion {
}
