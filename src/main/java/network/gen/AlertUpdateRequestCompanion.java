package network.gen;

// Companion of AlertUpdateRequest; no member of it is called.
public final class AlertUpdateRequestCompanion {
}
