package network.gen;

// Companion of WebSessionItem; no member of it is called.
public final class WebSessionItemCompanion {
}
