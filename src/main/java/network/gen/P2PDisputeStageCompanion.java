package network.gen;

// Companion of P2PDisputeStage; no member of it is called.
public final class P2PDisputeStageCompanion {
}
