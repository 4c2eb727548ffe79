package network.gen;

// Companion of P2PDisputeV2Res; no member of it is called.
public final class SerializerHolderG {
}
