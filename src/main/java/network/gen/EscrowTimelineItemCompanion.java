package network.gen;

// Companion of EscrowTimelineItem; no member of it is called.
public final class EscrowTimelineItemCompanion {
}
