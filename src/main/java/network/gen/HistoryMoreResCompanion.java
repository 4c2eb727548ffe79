package network.gen;

// Companion of HistoryMoreRes; no member of it is called.
public final class HistoryMoreResCompanion {
}
