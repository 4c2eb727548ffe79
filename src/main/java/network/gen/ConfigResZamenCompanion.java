package network.gen;

// Companion of ConfigResZamen; no member of it is called.
public final class ConfigResZamenCompanion {
}
