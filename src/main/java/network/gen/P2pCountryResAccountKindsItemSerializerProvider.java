package network.gen;

// Companion of P2pCountryResAccountKindsItem; no member of it is called.
public final class P2pCountryResAccountKindsItemSerializerProvider {
}
