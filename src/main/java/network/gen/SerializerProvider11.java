package network.gen;

// Companion of ProductRes; no member of it is called.
public final class SerializerProvider11 {
}
