package network.gen;

// Companion of FxRate; no member of it is called.
public final class SerializerHolder73 {
}
