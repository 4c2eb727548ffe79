package network.gen;

// Companion of GoldConfigBlockMaxOrderUsdt; no member of it is called.
public final class TaSerializerProvider {
}
