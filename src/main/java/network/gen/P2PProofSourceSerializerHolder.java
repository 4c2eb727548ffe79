package network.gen;

// Companion of P2PStageRequirement; no member of it is called.
public final class P2PProofSourceSerializerHolder {
}
