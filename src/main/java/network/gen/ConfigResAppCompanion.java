package network.gen;

// Companion of ConfigResApp; no member of it is called.
public final class ConfigResAppCompanion {
}
