package network.gen;

// Companion of SendContextResTron; no member of it is called.
public final class SendContextResTronCompanion {
}
