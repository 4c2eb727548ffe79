package network.gen;

// Companion of ConfigResZamenMasters; no member of it is called.
public final class ConfigResZamenMastersCompanion {
}
