package network.gen;

// Companion of P2PTypedData; no member of it is called.
public final class P2PTypedDataSerializerProvider {
}
