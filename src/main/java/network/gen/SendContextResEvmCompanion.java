package network.gen;

// Companion of SendContextResEvm; no member of it is called.
public final class SendContextResEvmCompanion {
}
