package network.gen;

// Companion of LookupRes; no member of it is called.
public final class LookupResSerializerProvider {
}
