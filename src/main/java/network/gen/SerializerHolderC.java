package network.gen;

// Companion of P2PActiveRange; no member of it is called.
public final class SerializerHolderC {
}
