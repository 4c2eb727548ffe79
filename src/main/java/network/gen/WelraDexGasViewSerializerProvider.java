package network.gen;

// Companion of WelraDexGasView; no member of it is called.
public final class WelraDexGasViewSerializerProvider {
}
