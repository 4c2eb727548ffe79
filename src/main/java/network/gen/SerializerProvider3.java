package network.gen;

// Companion of P2PTransfer; no member of it is called.
public final class SerializerProvider3 {
}
