package network.gen;

// Companion of HandleBinding; no member of it is called.
public final class HandleBindingCompanion {
}
