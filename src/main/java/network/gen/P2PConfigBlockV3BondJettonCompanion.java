package network.gen;

// Companion of P2PConfigBlockV3BondJetton; no member of it is called.
public final class P2PConfigBlockV3BondJettonCompanion {
}
