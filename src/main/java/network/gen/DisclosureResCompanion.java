package network.gen;

// Companion of DisclosureRes; no member of it is called.
public final class DisclosureResCompanion {
}
