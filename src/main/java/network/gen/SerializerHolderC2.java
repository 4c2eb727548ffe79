package network.gen;

// Companion of P2PAdRequest; no member of it is called.
public final class SerializerHolderC2 {
}
