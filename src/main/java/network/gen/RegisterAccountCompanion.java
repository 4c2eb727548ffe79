package network.gen;

// Companion of RegisterAccount; no member of it is called.
public final class RegisterAccountCompanion {
}
