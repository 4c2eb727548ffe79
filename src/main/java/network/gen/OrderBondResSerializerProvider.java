package network.gen;

// Companion of OrderBondRes; no member of it is called.
public final class OrderBondResSerializerProvider {
}
