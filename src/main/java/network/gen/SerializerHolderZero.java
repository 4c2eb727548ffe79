package network.gen;

// Companion of Balance; no member of it is called.
public final class SerializerHolderZero {
}
