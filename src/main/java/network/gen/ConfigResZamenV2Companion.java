package network.gen;

// Companion of ConfigResZamenV2; no member of it is called.
public final class ConfigResZamenV2Companion {
}
