package network.gen;

// Companion of WebSessionList; no member of it is called.
public final class WebSessionListCompanion {
}
