package network.gen;

// Companion of CommerceCountry; no member of it is called.
public final class SerializerHolder9 {
}
