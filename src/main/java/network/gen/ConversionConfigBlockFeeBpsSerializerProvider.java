package network.gen;

// Companion of ConversionConfigBlockFeeBps; no member of it is called.
public final class ConversionConfigBlockFeeBpsSerializerProvider {
}
