package network.gen;

// Companion of GoldConfigBlock; no member of it is called.
public final class GoldConfigBlockCompanion {
}
