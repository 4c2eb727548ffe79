package network.gen;

// Companion of StandardId; no member of it is called.
public final class StandardIdCompanion {
}
