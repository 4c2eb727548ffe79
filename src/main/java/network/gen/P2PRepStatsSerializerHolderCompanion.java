package network.gen;

// Companion of SettlementMode; no member of it is called.
public final class P2PRepStatsSerializerHolderCompanion {
}
