package network.gen;

// Companion of WelraDexConfig; no member of it is called.
public final class WelraDexConfigCompanion {
}
