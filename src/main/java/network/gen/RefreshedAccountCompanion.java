package network.gen;

// Companion of RefreshedAccount; no member of it is called.
public final class RefreshedAccountCompanion {
}
