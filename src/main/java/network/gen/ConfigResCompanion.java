package network.gen;

// Companion of ConfigRes; no member of it is called.
public final class ConfigResCompanion {
}
